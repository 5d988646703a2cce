/*
 * Holds a case summary as an EMF model object with six string attributes and one contained KPIs
 * object. Each setter stores the new value and then sends a SET notification with the old and new
 * values, but only when eNotificationRequired() reports that someone is listening. The reflective
 * eGet, eSet, eUnset and eIsSet methods route a feature ID from Servicerequest_localobjectsPackage
 * to the matching typed accessor, so generic EMF code sees and changes the same state. The kpis
 * reference is a containment: setKpis, basicSetKpis and eInverseRemove work together so that this
 * field and the KPIs object's container link change in step.
 */
package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.CaseSummary;
import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Case Summary</b></em>'.
 */
public class CaseSummaryImpl extends EObjectImpl implements CaseSummary {
	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 */
	protected String iD = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getState() <em>state</em>}' attribute.
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>state</em>}' attribute.
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSummary() <em>summary</em>}' attribute.
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>summary</em>}' attribute.
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>title</em>}' attribute.
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>title</em>}' attribute.
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCaseImage() <em>caseImage</em>}' attribute.
	 */
	protected static final String CASE_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaseImage() <em>caseImage</em>}' attribute.
	 */
	protected String caseImage = CASE_IMAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKpis() <em>kpis</em>}' containment reference.
	 */
	protected KPIs kpis;

	/**
	 * Creates an empty case summary.
	 */
	protected CaseSummaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the CASE_SUMMARY EClass; every feature ID used in the switches below
		// must belong to this class.
		return Servicerequest_localobjectsPackage.Literals.CASE_SUMMARY;
	}

	public String getID() {
		return iD;
	}

	public void setID(String newID) {
		// The old value is read before it is overwritten so the notification can report both.
		// There is no equality check, so calling setID("A1") twice sends two notifications, the
		// second with old and new both "A1".
		String oldID = iD;
		iD = newID;
		// eNotificationRequired() is false when no adapters listen or delivery is turned off, so
		// an unobserved object never builds a notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__ID, oldID, iD));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__TYPE, oldType, type));
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__STATE, oldState, state));
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__SUMMARY, oldSummary, summary));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__TITLE, oldTitle, title));
	}

	public String getCaseImage() {
		return caseImage;
	}

	public void setCaseImage(String newCaseImage) {
		String oldCaseImage = caseImage;
		caseImage = newCaseImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__CASE_IMAGE, oldCaseImage, caseImage));
	}

	public KPIs getKpis() {
		return kpis;
	}

	/**
	 * Sets the kpis without touching its container; the notification joins msgs.
	 */
	public NotificationChain basicSetKpis(KPIs newKpis, NotificationChain msgs) {
		// Changes only this side of the containment and leaves the KPIs object's container link
		// alone. That is why setKpis runs eInverseRemove and eInverseAdd first, and why
		// eInverseRemove below can call this directly.
		KPIs oldKpis = kpis;
		kpis = newKpis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS, oldKpis, newKpis);
			// With no chain yet, this notification becomes the chain; otherwise it is appended, so
			// all notifications of one operation go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Callers must keep the returned chain rather than their old reference, or a chain created
		// here would be lost and never dispatched.
		return msgs;
	}

	/**
	 * Contains the new kpis, which leaves its former container, and releases the old one.
	 */
	public void setKpis(KPIs newKpis) {
		// Identity comparison: passing the object that is already held skips every container
		// change and only sends a notification in which old and new are the same object.
		if (newKpis != kpis) {
			NotificationChain msgs = null;
			// The old KPIs drops this object as its container; the offset from
			// EOPPOSITE_FEATURE_BASE marks the link as this object's containment feature, which
			// has no declared opposite.
			if (kpis != null)
				msgs = ((InternalEObject)kpis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS, null, msgs);
			// eInverseAdd takes the new KPIs out of any former container before recording this
			// one, so a KPIs object is never held by two summaries.
			if (newKpis != null)
				msgs = ((InternalEObject)newKpis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS, null, msgs);
			msgs = basicSetKpis(newKpis, msgs);
			// Dispatch comes last so listeners only observe the finished state. For example,
			// replacing A with B first releases A, then contains B, then moves kpis from A to B,
			// and only after that sends the whole batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS, newKpis, newKpis));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained KPIs leaves this container, for instance when it is set on
		// another summary. basicSetKpis clears the field without calling back into the child,
		// which is already updating its own side.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS:
				return basicSetKpis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType change nothing here, because kpis is held directly as a containment
		// and the other features are plain strings.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__ID:
				return getID();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TYPE:
				return getType();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__STATE:
				return getState();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__SUMMARY:
				return getSummary();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TITLE:
				return getTitle();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__CASE_IMAGE:
				return getCaseImage();
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS:
				return getKpis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the public setter, so notifications and containment behave as
		// they do for direct calls. A newValue of the wrong type throws ClassCastException before
		// any field changes.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__ID:
				setID((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TYPE:
				setType((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__STATE:
				setState((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__SUMMARY:
				setSummary((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TITLE:
				setTitle((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__CASE_IMAGE:
				setCaseImage((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS:
				setKpis((KPIs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null defaults back through the setters. For kpis this means
		// setKpis(null), which also releases the current KPIs from this container.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__ID:
				setID(ID_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__STATE:
				setState(STATE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__CASE_IMAGE:
				setCaseImage(CASE_IMAGE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS:
				setKpis(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__ID:
				// Every default is null, so each test reduces to a non-null check: it is true
				// after setID("A1") and false again after eUnset.
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__STATE:
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__SUMMARY:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__CASE_IMAGE:
				return CASE_IMAGE_EDEFAULT == null ? caseImage != null : !CASE_IMAGE_EDEFAULT.equals(caseImage);
			case Servicerequest_localobjectsPackage.CASE_SUMMARY__KPIS:
				// kpis has no default constant; any attached KPIs counts as set.
				return kpis != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only the six string attributes are appended; the contained kpis is left out, and a field
		// that is null prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ID: ");
		result.append(iD);
		result.append(", type: ");
		result.append(type);
		result.append(", state: ");
		result.append(state);
		result.append(", summary: ");
		result.append(summary);
		result.append(", title: ");
		result.append(title);
		result.append(", caseImage: ");
		result.append(caseImage);
		result.append(')');
		return result.toString();
	}

} //CaseSummaryImpl
