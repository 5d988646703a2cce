package Service.Cases;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Complaint</b></em>'.
 */
public interface Complaint extends EObject {
	/**
	 * Retrieves the value of the '<em><b>id</b></em>' attribute.
	 */
	BigInteger getId();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getId <em>id</em>}' attribute.
	 */
	void setId(BigInteger value);

	/**
	 * Retrieves the value of the '<em><b>status</b></em>' attribute.
	 */
	ComplaintState getStatus();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getStatus <em>status</em>}' attribute.
	 */
	void setStatus(ComplaintState value);

	/**
	 * Retrieves the value of the '<em><b>received</b></em>' attribute.
	 */
	XMLGregorianCalendar getReceived();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getReceived <em>received</em>}' attribute.
	 */
	void setReceived(XMLGregorianCalendar value);

	/**
	 * Retrieves the value of the '<em><b>target</b></em>' attribute.
	 */
	XMLGregorianCalendar getTarget();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getTarget <em>target</em>}' attribute.
	 */
	void setTarget(XMLGregorianCalendar value);

	/**
	 * Retrieves the value of the '<em><b>customer</b></em>' reference.
	 */
	Customer getCustomer();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getCustomer <em>customer</em>}' reference.
	 */
	void setCustomer(Customer value);

	/**
	 * Retrieves the value of the '<em><b>severity</b></em>' attribute.
	 */
	Severity getSeverity();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getSeverity <em>severity</em>}' attribute.
	 */
	void setSeverity(Severity value);

	/**
	 * Retrieves the value of the '<em><b>category</b></em>' attribute.
	 */
	Category getCategory();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getCategory <em>category</em>}' attribute.
	 */
	void setCategory(Category value);

	/**
	 * Retrieves the value of the '<em><b>description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getDescription <em>description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Retrieves the value of the '<em><b>bdsID</b></em>' attribute.
	 */
	Long getBdsId();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getBdsId <em>bdsID</em>}' attribute.
	 */
	void setBdsId(Long value);

	/**
	 * Retrieves the value of the '<em><b>bdsVersion</b></em>' attribute.
	 */
	Long getBdsVersion();

	/**
	 * Sets the value of the '{@link Service.Cases.Complaint#getBdsVersion <em>bdsVersion</em>}' attribute.
	 */
	void setBdsVersion(Long value);

	/**
	 * Sets the '<em><b>id</b></em>' attribute from an untyped value.
	 */
	void setId(Object idBridge);

	/**
	 * Sets the '<em><b>description</b></em>' attribute from an untyped value.
	 */
	void setDescription(Object descriptionBridge);

} // Complaint
