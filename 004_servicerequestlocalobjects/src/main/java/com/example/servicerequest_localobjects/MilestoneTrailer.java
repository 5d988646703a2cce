package com.example.servicerequest_localobjects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Milestone Trailer</b></em>'.
 */
public interface MilestoneTrailer extends EObject {
	/**
	 * Retrieves the value of the '<em><b>milestone</b></em>' containment reference list.
	 */
	EList<Milestone> getMilestone();

	/**
	 * Retrieves the value of the '<em><b>activeMilestoneName</b></em>' attribute.
	 */
	String getActiveMilestoneName();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.MilestoneTrailer#getActiveMilestoneName <em>activeMilestoneName</em>}' attribute.
	 */
	void setActiveMilestoneName(String value);

	/**
	 * Retrieves the value of the '<em><b>activeSubMilestoneName</b></em>' attribute.
	 */
	String getActiveSubMilestoneName();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.MilestoneTrailer#getActiveSubMilestoneName <em>activeSubMilestoneName</em>}' attribute.
	 */
	void setActiveSubMilestoneName(String value);
} // MilestoneTrailer
