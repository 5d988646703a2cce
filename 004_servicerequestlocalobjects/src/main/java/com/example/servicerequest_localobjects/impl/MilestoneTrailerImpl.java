/*
 * Holds a milestone trailer: a contained list of Milestone objects plus two strings naming the
 * active milestone and the active sub-milestone. The list is an EObjectContainmentEList created on
 * first use, so adding a Milestone makes this trailer its container, and eInverseRemove takes a
 * milestone out of the list when it moves to another container. Nothing here checks that the two
 * name strings match any milestone's name. The reflective eGet, eSet, eUnset and eIsSet methods
 * map the package's MILESTONE_TRAILER__ IDs onto these members.
 */
package com.example.servicerequest_localobjects.impl;

import com.example.servicerequest_localobjects.Milestone;
import com.example.servicerequest_localobjects.MilestoneTrailer;
import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Milestone Trailer</b></em>'.
 */
public class MilestoneTrailerImpl extends EObjectImpl implements MilestoneTrailer {
	/**
	 * The cached value of the '{@link #getMilestone() <em>milestone</em>}' containment reference list.
	 */
	protected EList<Milestone> milestone;

	/**
	 * The default value of the '{@link #getActiveMilestoneName() <em>activeMilestoneName</em>}' attribute.
	 */
	protected static final String ACTIVE_MILESTONE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveMilestoneName() <em>activeMilestoneName</em>}' attribute.
	 */
	protected String activeMilestoneName = ACTIVE_MILESTONE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getActiveSubMilestoneName() <em>activeSubMilestoneName</em>}' attribute.
	 */
	protected static final String ACTIVE_SUB_MILESTONE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveSubMilestoneName() <em>activeSubMilestoneName</em>}' attribute.
	 */
	protected String activeSubMilestoneName = ACTIVE_SUB_MILESTONE_NAME_EDEFAULT;

	/**
	 * Creates an empty milestone trailer.
	 */
	protected MilestoneTrailerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Servicerequest_localobjectsPackage.Literals.MILESTONE_TRAILER;
	}

	public EList<Milestone> getMilestone() {
		// The list is created with this trailer as owner and the MILESTONE feature ID, which it
		// uses for container links and notifications.
		if (milestone == null) {
			milestone = new EObjectContainmentEList<Milestone>(Milestone.class, this, Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE);
		}
		return milestone;
	}

	public String getActiveMilestoneName() {
		return activeMilestoneName;
	}

	public void setActiveMilestoneName(String newActiveMilestoneName) {
		String oldActiveMilestoneName = activeMilestoneName;
		// For example, changing the value from "Intake" to "Review" sends one SET notification
		// carrying those two values, if anyone is listening.
		activeMilestoneName = newActiveMilestoneName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME, oldActiveMilestoneName, activeMilestoneName));
	}

	public String getActiveSubMilestoneName() {
		return activeSubMilestoneName;
	}

	public void setActiveSubMilestoneName(String newActiveSubMilestoneName) {
		String oldActiveSubMilestoneName = activeSubMilestoneName;
		activeSubMilestoneName = newActiveSubMilestoneName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME, oldActiveSubMilestoneName, activeSubMilestoneName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE:
				// Runs when a contained milestone is moved to another container. basicRemove drops
				// it from the list without calling back into the milestone, which is already
				// updating its own side.
				return ((InternalEList<?>)getMilestone()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE:
				// Returns the live list, so edits by the caller change this trailer directly.
				return getMilestone();
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME:
				return getActiveMilestoneName();
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME:
				return getActiveSubMilestoneName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE:
				// Replaces the whole list: clear releases the current milestones from this
				// container, and addAll contains the new ones, taking each out of its former
				// container. The cast is unchecked.
				getMilestone().clear();
				getMilestone().addAll((Collection<? extends Milestone>)newValue);
				return;
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME:
				setActiveMilestoneName((String)newValue);
				return;
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME:
				setActiveSubMilestoneName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE:
				// Leaves an empty list in place rather than null, and eIsSet treats the two the
				// same way.
				getMilestone().clear();
				return;
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME:
				setActiveMilestoneName(ACTIVE_MILESTONE_NAME_EDEFAULT);
				return;
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME:
				setActiveSubMilestoneName(ACTIVE_SUB_MILESTONE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__MILESTONE:
				// Checks the field, not the getter, so asking does not create the list.
				return milestone != null && !milestone.isEmpty();
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_MILESTONE_NAME:
				return ACTIVE_MILESTONE_NAME_EDEFAULT == null ? activeMilestoneName != null : !ACTIVE_MILESTONE_NAME_EDEFAULT.equals(activeMilestoneName);
			case Servicerequest_localobjectsPackage.MILESTONE_TRAILER__ACTIVE_SUB_MILESTONE_NAME:
				return ACTIVE_SUB_MILESTONE_NAME_EDEFAULT == null ? activeSubMilestoneName != null : !ACTIVE_SUB_MILESTONE_NAME_EDEFAULT.equals(activeSubMilestoneName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two name strings are printed; the milestone list is left out.
		result.append(" (activeMilestoneName: ");
		result.append(activeMilestoneName);
		result.append(", activeSubMilestoneName: ");
		result.append(activeSubMilestoneName);
		result.append(')');
		return result.toString();
	}

} //MilestoneTrailerImpl
