package com.example.servicerequest_localobjects;

import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>KPIs</b></em>'.
 */
public interface KPIs extends EObject {
	/**
	 * Retrieves the value of the '<em><b>KPI1Image</b></em>' attribute.
	 */
	String getKPI1Image();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI1Image <em>KPI1Image</em>}' attribute.
	 */
	void setKPI1Image(String value);

	/**
	 * Retrieves the value of the '<em><b>KPI2Image</b></em>' attribute.
	 */
	String getKPI2Image();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI2Image <em>KPI2Image</em>}' attribute.
	 */
	void setKPI2Image(String value);

	/**
	 * Retrieves the value of the '<em><b>KPI3Image</b></em>' attribute.
	 */
	String getKPI3Image();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI3Image <em>KPI3Image</em>}' attribute.
	 */
	void setKPI3Image(String value);

	/**
	 * Retrieves the value of the '<em><b>KPI1Description</b></em>' attribute.
	 */
	String getKPI1Description();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI1Description <em>KPI1Description</em>}' attribute.
	 */
	void setKPI1Description(String value);

	/**
	 * Retrieves the value of the '<em><b>KPI2Description</b></em>' attribute.
	 */
	String getKPI2Description();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI2Description <em>KPI2Description</em>}' attribute.
	 */
	void setKPI2Description(String value);

	/**
	 * Retrieves the value of the '<em><b>KPI3Description</b></em>' attribute.
	 */
	String getKPI3Description();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.KPIs#getKPI3Description <em>KPI3Description</em>}' attribute.
	 */
	void setKPI3Description(String value);
} // KPIs
