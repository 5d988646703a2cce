/*
 * Holds a milestone model object made of a name string and a list of sub-milestone name strings.
 * The name setter notifies listeners when eNotificationRequired() holds. The list is an
 * EDataTypeEList created on first access and bound to this object and the SUB_MILESTONE_NAME
 * feature ID, so its changes are reported against that feature. Reflective eGet, eSet, eUnset and
 * eIsSet route package feature IDs to these members.
 */
package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Milestone</b></em>'.
 */
public class MilestoneImpl extends EObjectImpl implements Milestone {
	/**
	 * The default value of the '{@link #getName() <em>name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubMilestoneName() <em>subMilestoneName</em>}' attribute list.
	 */
	protected EList<String> subMilestoneName;

	/**
	 * Creates an empty milestone.
	 */
	protected MilestoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Servicerequest_localobjectsPackage.Literals.MILESTONE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.MILESTONE__NAME, oldName, name));
	}

	public EList<String> getSubMilestoneName() {
		// The list is built lazily, so a milestone that never uses sub-milestones allocates none.
		// Code in this class must go through the getter unless a null field is acceptable.
		if (subMilestoneName == null) {
			subMilestoneName = new EDataTypeEList<String>(String.class, this, Servicerequest_localobjectsPackage.MILESTONE__SUB_MILESTONE_NAME);
		}
		return subMilestoneName;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE__NAME:
				return getName();
			case Servicerequest_localobjectsPackage.MILESTONE__SUB_MILESTONE_NAME:
				return getSubMilestoneName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE__NAME:
				setName((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.MILESTONE__SUB_MILESTONE_NAME:
				// Setting the list reflectively is a clear followed by addAll, so listeners see
				// the removal and the additions as separate changes. The unchecked cast assumes
				// newValue is a collection of strings.
				getSubMilestoneName().clear();
				getSubMilestoneName().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.MILESTONE__SUB_MILESTONE_NAME:
				getSubMilestoneName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Servicerequest_localobjectsPackage.MILESTONE__SUB_MILESTONE_NAME:
				// Reads the field directly so that asking does not create the list; a list that
				// was created and then emptied counts as unset, just like one never created.
				return subMilestoneName != null && !subMilestoneName.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", subMilestoneName: ");
		// Prints null for the list until getSubMilestoneName() has been called once.
		result.append(subMilestoneName);
		result.append(')');
		return result.toString();
	}

} //MilestoneImpl
