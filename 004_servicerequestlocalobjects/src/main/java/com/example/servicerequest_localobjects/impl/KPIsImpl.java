/*
 * Stores a KPIs model object made of six string attributes, three image strings and three
 * description strings, with no references to other objects. Each setter overwrites its field and,
 * only when eNotificationRequired() holds, sends a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods map the KP_IS__ feature IDs from
 * Servicerequest_localobjectsPackage onto those accessors, so generic EMF code changes state the
 * same way direct calls do. A case summary can contain a KPIsImpl, but nothing in this class reads
 * or sets that container link.
 */
package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.KPIs;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>KPIs</b></em>'.
 */
public class KPIsImpl extends EObjectImpl implements KPIs {
	/**
	 * The default value of the '{@link #getKPI1Image() <em>KPI1Image</em>}' attribute.
	 */
	protected static final String KPI1_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI1Image() <em>KPI1Image</em>}' attribute.
	 */
	protected String kpi1Image = KPI1_IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKPI2Image() <em>KPI2Image</em>}' attribute.
	 */
	protected static final String KPI2_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI2Image() <em>KPI2Image</em>}' attribute.
	 */
	protected String kpi2Image = KPI2_IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKPI3Image() <em>KPI3Image</em>}' attribute.
	 */
	protected static final String KPI3_IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI3Image() <em>KPI3Image</em>}' attribute.
	 */
	protected String kpi3Image = KPI3_IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKPI1Description() <em>KPI1Description</em>}' attribute.
	 */
	protected static final String KPI1_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI1Description() <em>KPI1Description</em>}' attribute.
	 */
	protected String kpi1Description = KPI1_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getKPI2Description() <em>KPI2Description</em>}' attribute.
	 */
	protected static final String KPI2_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI2Description() <em>KPI2Description</em>}' attribute.
	 */
	protected String kpi2Description = KPI2_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getKPI3Description() <em>KPI3Description</em>}' attribute.
	 */
	protected static final String KPI3_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKPI3Description() <em>KPI3Description</em>}' attribute.
	 */
	protected String kpi3Description = KPI3_DESCRIPTION_EDEFAULT;

	/**
	 * Creates an empty KPIs.
	 */
	protected KPIsImpl() {
		// Protected, so only subclasses and code in the same package can construct an instance.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// KP_IS is the package's literal for this EClass, and every feature ID in the switches
		// below belongs to it.
		return Servicerequest_localobjectsPackage.Literals.KP_IS;
	}

	public String getKPI1Image() {
		return kpi1Image;
	}

	public void setKPI1Image(String newKPI1Image) {
		// The old value is read first so the notification can report the change. There is no
		// equality check, so setting the same string again still notifies.
		String oldKPI1Image = kpi1Image;
		kpi1Image = newKPI1Image;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI1_IMAGE, oldKPI1Image, kpi1Image));
	}

	public String getKPI2Image() {
		return kpi2Image;
	}

	public void setKPI2Image(String newKPI2Image) {
		// The guard avoids allocating a notification object unless adapters are listening.
		String oldKPI2Image = kpi2Image;
		kpi2Image = newKPI2Image;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI2_IMAGE, oldKPI2Image, kpi2Image));
	}

	public String getKPI3Image() {
		return kpi3Image;
	}

	public void setKPI3Image(String newKPI3Image) {
		String oldKPI3Image = kpi3Image;
		kpi3Image = newKPI3Image;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI3_IMAGE, oldKPI3Image, kpi3Image));
	}

	public String getKPI1Description() {
		return kpi1Description;
	}

	public void setKPI1Description(String newKPI1Description) {
		// Each setter passes its own KP_IS__ feature ID. A wrong ID here would make listeners
		// believe a different attribute changed than the one eGet reports.
		String oldKPI1Description = kpi1Description;
		kpi1Description = newKPI1Description;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI1_DESCRIPTION, oldKPI1Description, kpi1Description));
	}

	public String getKPI2Description() {
		return kpi2Description;
	}

	public void setKPI2Description(String newKPI2Description) {
		String oldKPI2Description = kpi2Description;
		kpi2Description = newKPI2Description;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI2_DESCRIPTION, oldKPI2Description, kpi2Description));
	}

	public String getKPI3Description() {
		return kpi3Description;
	}

	public void setKPI3Description(String newKPI3Description) {
		String oldKPI3Description = kpi3Description;
		kpi3Description = newKPI3Description;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.KP_IS__KPI3_DESCRIPTION, oldKPI3Description, kpi3Description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every feature is a String, so resolve and coreType have no effect; for example,
		// eGet(KP_IS__KPI2_IMAGE, true, false) returns the same value as getKPI2Image().
		switch (featureID) {
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_IMAGE:
				return getKPI1Image();
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_IMAGE:
				return getKPI2Image();
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_IMAGE:
				return getKPI3Image();
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_DESCRIPTION:
				return getKPI1Description();
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_DESCRIPTION:
				return getKPI2Description();
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_DESCRIPTION:
				return getKPI3Description();
		}
		// IDs not handled above go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to String before the setter runs. A non-String therefore throws
		// ClassCastException and leaves the field unchanged, while null is accepted and clears the
		// field.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_IMAGE:
				setKPI1Image((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_IMAGE:
				setKPI2Image((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_IMAGE:
				setKPI3Image((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_DESCRIPTION:
				setKPI1Description((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_DESCRIPTION:
				setKPI2Description((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_DESCRIPTION:
				setKPI3Description((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default back through the setter, so listeners receive a SET
		// notification, not an UNSET one.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_IMAGE:
				setKPI1Image(KPI1_IMAGE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_IMAGE:
				setKPI2Image(KPI2_IMAGE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_IMAGE:
				setKPI3Image(KPI3_IMAGE_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_DESCRIPTION:
				setKPI1Description(KPI1_DESCRIPTION_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_DESCRIPTION:
				setKPI2Description(KPI2_DESCRIPTION_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_DESCRIPTION:
				setKPI3Description(KPI3_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, each test is only whether the field is non-null, and the equals
		// branch never runs. For example, the test is true after setKPI3Description("x") and false
		// after eUnset of that feature.
		switch (featureID) {
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_IMAGE:
				return KPI1_IMAGE_EDEFAULT == null ? kpi1Image != null : !KPI1_IMAGE_EDEFAULT.equals(kpi1Image);
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_IMAGE:
				return KPI2_IMAGE_EDEFAULT == null ? kpi2Image != null : !KPI2_IMAGE_EDEFAULT.equals(kpi2Image);
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_IMAGE:
				return KPI3_IMAGE_EDEFAULT == null ? kpi3Image != null : !KPI3_IMAGE_EDEFAULT.equals(kpi3Image);
			case Servicerequest_localobjectsPackage.KP_IS__KPI1_DESCRIPTION:
				return KPI1_DESCRIPTION_EDEFAULT == null ? kpi1Description != null : !KPI1_DESCRIPTION_EDEFAULT.equals(kpi1Description);
			case Servicerequest_localobjectsPackage.KP_IS__KPI2_DESCRIPTION:
				return KPI2_DESCRIPTION_EDEFAULT == null ? kpi2Description != null : !KPI2_DESCRIPTION_EDEFAULT.equals(kpi2Description);
			case Servicerequest_localobjectsPackage.KP_IS__KPI3_DESCRIPTION:
				return KPI3_DESCRIPTION_EDEFAULT == null ? kpi3Description != null : !KPI3_DESCRIPTION_EDEFAULT.equals(kpi3Description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// All six fields are printed in declaration order, images before descriptions, and any
		// unset field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (KPI1Image: ");
		result.append(kpi1Image);
		result.append(", KPI2Image: ");
		result.append(kpi2Image);
		result.append(", KPI3Image: ");
		result.append(kpi3Image);
		result.append(", KPI1Description: ");
		result.append(kpi1Description);
		result.append(", KPI2Description: ");
		result.append(kpi2Description);
		result.append(", KPI3Description: ");
		result.append(kpi3Description);
		result.append(')');
		return result.toString();
	}

} //KPIsImpl
