/*
 * Holds one complaint's attribute values and its link to a customer, and reports each change to
 * listeners. Every typed setter keeps the old value, stores the new one and, only when listeners
 * are attached, sends a SET notification carrying both values. The customer link is two-way:
 * setCustomer and the inverse hooks keep this field in step with the customer's complaint list,
 * collecting every resulting notification in one chain that is sent at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods route a numeric feature ID to the matching typed accessor,
 * and pass IDs they don't handle to the superclass.
 */
package Service.Cases.impl;

import Service.Cases.CasesPackage;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.Severity;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Complaint</b></em>'.
 */
public class ComplaintImpl extends EObjectImpl implements Complaint {
	/**
	 * The default value of the '{@link #getId() <em>id</em>}' attribute.
	 */
	protected static final BigInteger ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>id</em>}' attribute.
	 */
	protected BigInteger id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>status</em>}' attribute.
	 */
	protected static final ComplaintState STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>status</em>}' attribute.
	 */
	protected ComplaintState status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceived() <em>received</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar RECEIVED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceived() <em>received</em>}' attribute.
	 */
	protected XMLGregorianCalendar received = RECEIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>target</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>target</em>}' attribute.
	 */
	protected XMLGregorianCalendar target = TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomer() <em>customer</em>}' reference.
	 */
	protected Customer customer;

	/**
	 * The default value of the '{@link #getSeverity() <em>severity</em>}' attribute.
	 */
	protected static final Severity SEVERITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeverity() <em>severity</em>}' attribute.
	 */
	protected Severity severity = SEVERITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>category</em>}' attribute.
	 */
	protected static final Category CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>category</em>}' attribute.
	 */
	protected Category category = CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsId() <em>bdsID</em>}' attribute.
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsId() <em>bdsID</em>}' attribute.
	 */
	protected Long bdsId = BDS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsVersion() <em>bdsVersion</em>}' attribute.
	 */
	protected static final Long BDS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsVersion() <em>bdsVersion</em>}' attribute.
	 */
	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * Creates an empty complaint.
	 */
	protected ComplaintImpl() {
		super();
	}

	/**
	 * The reflective methods below rely on the feature IDs of this class, so the constants they
	 * switch on must match the COMPLAINT class returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CasesPackage.Literals.COMPLAINT;
	}

	public BigInteger getId() {
		return id;
	}

	/**
	 * The old value is read before it is overwritten so that the notification can carry both
	 * values; eNotificationRequired skips building the notification when nothing is listening.
	 */
	public void setId(BigInteger newId) {
		BigInteger oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__ID, oldId, id));
	}

	/**
	 * Takes an integral Number or integer text; null clears the id.
	 */
	public void setId(Object idBridge) {
		// The conditional expression has type BigInteger, so this calls the typed setter rather
		// than itself. Parsing through BigDecimal accepts any text with no fractional part: "42"
		// and 42.0 both give 42, "42.5" throws ArithmeticException, and text that is not a number
		// throws NumberFormatException.
		setId(idBridge == null ? null : new BigDecimal(idBridge.toString()).toBigIntegerExact());
	}

	public ComplaintState getStatus() {
		return status;
	}

	public void setStatus(ComplaintState newStatus) {
		ComplaintState oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__STATUS, oldStatus, status));
	}

	public XMLGregorianCalendar getReceived() {
		return received;
	}

	public void setReceived(XMLGregorianCalendar newReceived) {
		XMLGregorianCalendar oldReceived = received;
		received = newReceived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__RECEIVED, oldReceived, received));
	}

	public XMLGregorianCalendar getTarget() {
		return target;
	}

	public void setTarget(XMLGregorianCalendar newTarget) {
		XMLGregorianCalendar oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__TARGET, oldTarget, target));
	}

	/**
	 * Resolves the customer first if it is a proxy.
	 */
	public Customer getCustomer() {
		// A proxy is swapped for the object it resolves to, and that object is stored back in the
		// field. A RESOLVE notification goes out only when resolution returns a different object.
		if (customer != null && customer.eIsProxy()) {
			InternalEObject oldCustomer = (InternalEObject)customer;
			customer = (Customer)eResolveProxy(oldCustomer);
			if (customer != oldCustomer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CasesPackage.COMPLAINT__CUSTOMER, oldCustomer, customer));
			}
		}
		return customer;
	}

	/**
	 * Returns the stored value as it is, even if it is an unresolved proxy; eGet uses this when
	 * called with resolve set to false.
	 */
	public Customer basicGetCustomer() {
		return customer;
	}

	/**
	 * Sets the customer without touching the opposite end; the notification joins msgs.
	 */
	public NotificationChain basicSetCustomer(Customer newCustomer, NotificationChain msgs) {
		// Changes only this end of the link. When msgs is null, the new notification starts the
		// chain; otherwise it is appended. The caller must dispatch the returned chain.
		Customer oldCustomer = customer;
		customer = newCustomer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__CUSTOMER, oldCustomer, newCustomer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old customer's complaint list and joins the new one's.
	 */
	public void setCustomer(Customer newCustomer) {
		// The order matters. First this complaint is removed from the old customer's list, then it
		// is added to the new customer's list, and only then is the field set. All of this goes
		// into one chain, so listeners see the changes together.
		if (newCustomer != customer) {
			NotificationChain msgs = null;
			// The old customer's eInverseRemove only removes this complaint from its list and does
			// not call back here; the field itself is changed by basicSetCustomer below.
			if (customer != null)
				msgs = ((InternalEObject)customer).eInverseRemove(this, CasesPackage.CUSTOMER__COMPLAINT, Customer.class, msgs);
			if (newCustomer != null)
				msgs = ((InternalEObject)newCustomer).eInverseAdd(this, CasesPackage.CUSTOMER__COMPLAINT, Customer.class, msgs);
			msgs = basicSetCustomer(newCustomer, msgs);
			// The chain stays null when no step produced a notification, for example when nothing
			// is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__CUSTOMER, newCustomer, newCustomer));
	}

	public Severity getSeverity() {
		return severity;
	}

	public void setSeverity(Severity newSeverity) {
		Severity oldSeverity = severity;
		severity = newSeverity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__SEVERITY, oldSeverity, severity));
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category newCategory) {
		Category oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__CATEGORY, oldCategory, category));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Takes the text of any value; null clears the description.
	 */
	public void setDescription(Object descriptionBridge) {
		setDescription(descriptionBridge == null ? null : descriptionBridge.toString());
	}

	public Long getBdsId() {
		return bdsId;
	}

	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.COMPLAINT__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	/**
	 * A customer that adds this complaint to its list becomes its customer.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A customer's complaint list calls this when the complaint is added to it. Example: the
		// complaint is in A's list and B's list then adds it. A's list drops the complaint first,
		// so it never sits in two lists, and the field becomes B.
		switch (featureID) {
			case CasesPackage.COMPLAINT__CUSTOMER:
				if (customer != null)
					msgs = ((InternalEObject)customer).eInverseRemove(this, CasesPackage.CUSTOMER__COMPLAINT, Customer.class, msgs);
				return basicSetCustomer((Customer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CasesPackage.COMPLAINT__CUSTOMER:
				// The customer's list is already removing this complaint itself, so only this end
				// is cleared here, which avoids a second removal.
				return basicSetCustomer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns what the typed getter returns. IDs not listed here are handled by the
		// superclass.
		switch (featureID) {
			case CasesPackage.COMPLAINT__ID:
				return getId();
			case CasesPackage.COMPLAINT__STATUS:
				return getStatus();
			case CasesPackage.COMPLAINT__RECEIVED:
				return getReceived();
			case CasesPackage.COMPLAINT__TARGET:
				return getTarget();
			case CasesPackage.COMPLAINT__CUSTOMER:
				// With resolve set to true, a proxy customer is resolved and stored back in the
				// field before it is returned.
				if (resolve) return getCustomer();
				return basicGetCustomer();
			case CasesPackage.COMPLAINT__SEVERITY:
				return getSeverity();
			case CasesPackage.COMPLAINT__CATEGORY:
				return getCategory();
			case CasesPackage.COMPLAINT__DESCRIPTION:
				return getDescription();
			case CasesPackage.COMPLAINT__BDS_ID:
				return getBdsId();
			case CasesPackage.COMPLAINT__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the exact type of its feature, so the typed setter is chosen and
		// the Object overloads that convert values are never reached from here. A value of the
		// wrong type throws ClassCastException.
		switch (featureID) {
			case CasesPackage.COMPLAINT__ID:
				setId((BigInteger)newValue);
				return;
			case CasesPackage.COMPLAINT__STATUS:
				setStatus((ComplaintState)newValue);
				return;
			case CasesPackage.COMPLAINT__RECEIVED:
				setReceived((XMLGregorianCalendar)newValue);
				return;
			case CasesPackage.COMPLAINT__TARGET:
				setTarget((XMLGregorianCalendar)newValue);
				return;
			case CasesPackage.COMPLAINT__CUSTOMER:
				// Going through setCustomer rather than basicSetCustomer keeps the customer's
				// complaint list in step when the link is set reflectively.
				setCustomer((Customer)newValue);
				return;
			case CasesPackage.COMPLAINT__SEVERITY:
				setSeverity((Severity)newValue);
				return;
			case CasesPackage.COMPLAINT__CATEGORY:
				setCategory((Category)newValue);
				return;
			case CasesPackage.COMPLAINT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CasesPackage.COMPLAINT__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case CasesPackage.COMPLAINT__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every default is null, so unsetting a feature clears it. Clearing the customer goes
		// through setCustomer, which also removes this complaint from that customer's list.
		switch (featureID) {
			case CasesPackage.COMPLAINT__ID:
				setId(ID_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__RECEIVED:
				setReceived(RECEIVED_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__CUSTOMER:
				setCustomer(null);
				return;
			case CasesPackage.COMPLAINT__SEVERITY:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case CasesPackage.COMPLAINT__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, each attribute case comes down to a test that the field
		// is non-null. The customer case reads the field directly, so an unresolved proxy counts
		// as set and is not resolved.
		switch (featureID) {
			case CasesPackage.COMPLAINT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CasesPackage.COMPLAINT__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case CasesPackage.COMPLAINT__RECEIVED:
				return RECEIVED_EDEFAULT == null ? received != null : !RECEIVED_EDEFAULT.equals(received);
			case CasesPackage.COMPLAINT__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case CasesPackage.COMPLAINT__CUSTOMER:
				return customer != null;
			case CasesPackage.COMPLAINT__SEVERITY:
				return SEVERITY_EDEFAULT == null ? severity != null : !SEVERITY_EDEFAULT.equals(severity);
			case CasesPackage.COMPLAINT__CATEGORY:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case CasesPackage.COMPLAINT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CasesPackage.COMPLAINT__BDS_ID:
				return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
			case CasesPackage.COMPLAINT__BDS_VERSION:
				return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its attributes are not loaded. The
		// customer reference is not included, and null fields appear as the text "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", status: ");
		result.append(status);
		result.append(", received: ");
		result.append(received);
		result.append(", target: ");
		result.append(target);
		result.append(", severity: ");
		result.append(severity);
		result.append(", category: ");
		result.append(category);
		result.append(", description: ");
		result.append(description);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

} //ComplaintImpl
