package com.example.servicerequest_localobjects;

import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Case Summary</b></em>'.
 */
public interface CaseSummary extends EObject {
	/**
	 * Retrieves the value of the '<em><b>ID</b></em>' attribute.
	 */
	String getID();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getID <em>ID</em>}' attribute.
	 */
	void setID(String value);

	/**
	 * Retrieves the value of the '<em><b>type</b></em>' attribute.
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getType <em>type</em>}' attribute.
	 */
	void setType(String value);

	/**
	 * Retrieves the value of the '<em><b>state</b></em>' attribute.
	 */
	String getState();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getState <em>state</em>}' attribute.
	 */
	void setState(String value);

	/**
	 * Retrieves the value of the '<em><b>summary</b></em>' attribute.
	 */
	String getSummary();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getSummary <em>summary</em>}' attribute.
	 */
	void setSummary(String value);

	/**
	 * Retrieves the value of the '<em><b>title</b></em>' attribute.
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getTitle <em>title</em>}' attribute.
	 */
	void setTitle(String value);

	/**
	 * Retrieves the value of the '<em><b>caseImage</b></em>' attribute.
	 */
	String getCaseImage();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getCaseImage <em>caseImage</em>}' attribute.
	 */
	void setCaseImage(String value);

	/**
	 * Retrieves the value of the '<em><b>kpis</b></em>' containment reference.
	 */
	KPIs getKpis();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.CaseSummary#getKpis <em>kpis</em>}' containment reference.
	 */
	void setKpis(KPIs value);
} // CaseSummary
