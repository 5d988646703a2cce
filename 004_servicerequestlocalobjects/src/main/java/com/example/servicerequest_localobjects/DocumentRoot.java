package com.example.servicerequest_localobjects;

import com.example.servicerequest_localobjects.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Document Root</b></em>'.
 */
public interface DocumentRoot extends EObject {
	/**
	 * Retrieves the value of the '<em><b>mixed</b></em>' attribute list.
	 */
	BDSFeatureMap getMixed();

	/**
	 * Retrieves the value of the '<em><b>xMLNS Prefix Map</b></em>' map.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Retrieves the value of the '<em><b>xSI Schema Location</b></em>' map.
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Retrieves the value of the '<em><b>caseSummaryElement</b></em>' containment reference.
	 */
	CaseSummary getCaseSummaryElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryElement <em>caseSummaryElement</em>}' containment reference.
	 */
	void setCaseSummaryElement(CaseSummary value);

	/**
	 * Retrieves the value of the '<em><b>kPIsElement</b></em>' containment reference.
	 */
	KPIs getKPIsElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getKPIsElement <em>kPIsElement</em>}' containment reference.
	 */
	void setKPIsElement(KPIs value);

	/**
	 * Retrieves the value of the '<em><b>milestoneElement</b></em>' containment reference.
	 */
	Milestone getMilestoneElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneElement <em>milestoneElement</em>}' containment reference.
	 */
	void setMilestoneElement(Milestone value);

	/**
	 * Retrieves the value of the '<em><b>milestoneTrailerElement</b></em>' containment reference.
	 */
	MilestoneTrailer getMilestoneTrailerElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerElement <em>milestoneTrailerElement</em>}' containment reference.
	 */
	void setMilestoneTrailerElement(MilestoneTrailer value);

	/**
	 * Retrieves the value of the '<em><b>caseSummaryBDSInternalSerializationElement</b></em>' containment reference.
	 */
	CaseSummary getCaseSummaryBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getCaseSummaryBDSInternalSerializationElement <em>caseSummaryBDSInternalSerializationElement</em>}' containment reference.
	 */
	void setCaseSummaryBDSInternalSerializationElement(CaseSummary value);

	/**
	 * Retrieves the value of the '<em><b>kPIsBDSInternalSerializationElement</b></em>' containment reference.
	 */
	KPIs getKPIsBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getKPIsBDSInternalSerializationElement <em>kPIsBDSInternalSerializationElement</em>}' containment reference.
	 */
	void setKPIsBDSInternalSerializationElement(KPIs value);

	/**
	 * Retrieves the value of the '<em><b>milestoneBDSInternalSerializationElement</b></em>' containment reference.
	 */
	Milestone getMilestoneBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneBDSInternalSerializationElement <em>milestoneBDSInternalSerializationElement</em>}' containment reference.
	 */
	void setMilestoneBDSInternalSerializationElement(Milestone value);

	/**
	 * Retrieves the value of the '<em><b>milestoneTrailerBDSInternalSerializationElement</b></em>' containment reference.
	 */
	MilestoneTrailer getMilestoneTrailerBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link com.example.servicerequest_localobjects.DocumentRoot#getMilestoneTrailerBDSInternalSerializationElement <em>milestoneTrailerBDSInternalSerializationElement</em>}' containment reference.
	 */
	void setMilestoneTrailerBDSInternalSerializationElement(MilestoneTrailer value);

} // DocumentRoot
