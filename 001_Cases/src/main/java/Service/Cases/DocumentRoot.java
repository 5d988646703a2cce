package Service.Cases;

import Service.Cases.bdsutil.BDSFeatureMap;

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
	 * Retrieves the value of the '<em><b>categoryElement</b></em>' attribute.
	 */
	Category getCategoryElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getCategoryElement <em>categoryElement</em>}' attribute.
	 */
	void setCategoryElement(Category value);

	/**
	 * Retrieves the value of the '<em><b>complaintElement</b></em>' reference.
	 */
	Complaint getComplaintElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getComplaintElement <em>complaintElement</em>}' reference.
	 */
	void setComplaintElement(Complaint value);

	/**
	 * Retrieves the value of the '<em><b>complaintStateElement</b></em>' attribute.
	 */
	ComplaintState getComplaintStateElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getComplaintStateElement <em>complaintStateElement</em>}' attribute.
	 */
	void setComplaintStateElement(ComplaintState value);

	/**
	 * Retrieves the value of the '<em><b>customerElement</b></em>' reference.
	 */
	Customer getCustomerElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getCustomerElement <em>customerElement</em>}' reference.
	 */
	void setCustomerElement(Customer value);

	/**
	 * Retrieves the value of the '<em><b>customerStatusElement</b></em>' attribute.
	 */
	CustomerStatus getCustomerStatusElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getCustomerStatusElement <em>customerStatusElement</em>}' attribute.
	 */
	void setCustomerStatusElement(CustomerStatus value);

	/**
	 * Retrieves the value of the '<em><b>severityElement</b></em>' attribute.
	 */
	Severity getSeverityElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getSeverityElement <em>severityElement</em>}' attribute.
	 */
	void setSeverityElement(Severity value);

	/**
	 * Retrieves the value of the '<em><b>complaintBDSInternalSerializationElement</b></em>' reference.
	 */
	Complaint getComplaintBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getComplaintBDSInternalSerializationElement <em>complaintBDSInternalSerializationElement</em>}' reference.
	 */
	void setComplaintBDSInternalSerializationElement(Complaint value);

	/**
	 * Retrieves the value of the '<em><b>customerBDSInternalSerializationElement</b></em>' reference.
	 */
	Customer getCustomerBDSInternalSerializationElement();

	/**
	 * Sets the value of the '{@link Service.Cases.DocumentRoot#getCustomerBDSInternalSerializationElement <em>customerBDSInternalSerializationElement</em>}' reference.
	 */
	void setCustomerBDSInternalSerializationElement(Customer value);

} // DocumentRoot
