package com.example.servicerequest_localobjects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Milestone</b></em>'.
 */
public interface Milestone extends EObject {
	/**
	 * Retrieves the value of the '<em><b>name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.Milestone#getName <em>name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Retrieves the value of the '<em><b>subMilestoneName</b></em>' attribute list.
	 */
	EList<String> getSubMilestoneName();
} // Milestone
