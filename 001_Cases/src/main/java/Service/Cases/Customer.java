package Service.Cases;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Provides the Architecture of this model.
 * Represents the model object '<em><b>Customer</b></em>'.
 */
public interface Customer extends EObject {
	/**
	 * Retrieves the value of the '<em><b>id</b></em>' attribute.
	 */
	BigInteger getId();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getId <em>id</em>}' attribute.
	 */
	void setId(BigInteger value);

	/**
	 * Retrieves the value of the '<em><b>title</b></em>' attribute.
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getTitle <em>title</em>}' attribute.
	 */
	void setTitle(String value);

	/**
	 * Retrieves the value of the '<em><b>name</b></em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getName <em>name</em>}' attribute.
	 */
	void setName(String value);

	/**
	 * Retrieves the value of the '<em><b>address</b></em>' attribute.
	 */
	String getAddress();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getAddress <em>address</em>}' attribute.
	 */
	void setAddress(String value);

	/**
	 * Retrieves the value of the '<em><b>dateOfBirth</b></em>' attribute.
	 */
	XMLGregorianCalendar getDateOfBirth();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getDateOfBirth <em>dateOfBirth</em>}' attribute.
	 */
	void setDateOfBirth(XMLGregorianCalendar value);

	/**
	 * Retrieves the value of the '<em><b>contact</b></em>' attribute.
	 */
	String getContact();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getContact <em>contact</em>}' attribute.
	 */
	void setContact(String value);

	/**
	 * Retrieves the value of the '<em><b>complaint</b></em>' reference.
	 */
	EList<Complaint> getComplaint();

	/**
	 * Retrieves the value of the '<em><b>status</b></em>' attribute.
	 */
	CustomerStatus getStatus();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getStatus <em>status</em>}' attribute.
	 */
	void setStatus(CustomerStatus value);

	/**
	 * Retrieves the value of the '<em><b>bdsID</b></em>' attribute.
	 */
	Long getBdsId();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getBdsId <em>bdsID</em>}' attribute.
	 */
	void setBdsId(Long value);

	/**
	 * Retrieves the value of the '<em><b>bdsVersion</b></em>' attribute.
	 */
	Long getBdsVersion();

	/**
	 * Sets the value of the '{@link Service.Cases.Customer#getBdsVersion <em>bdsVersion</em>}' attribute.
	 */
	void setBdsVersion(Long value);

	/**
	 * Sets the '<em><b>id</b></em>' attribute from an untyped value.
	 */
	void setId(Object idBridge);

	/**
	 * Sets the '<em><b>title</b></em>' attribute from an untyped value.
	 */
	void setTitle(Object titleBridge);

	/**
	 * Sets the '<em><b>name</b></em>' attribute from an untyped value.
	 */
	void setName(Object nameBridge);

	/**
	 * Sets the '<em><b>address</b></em>' attribute from an untyped value.
	 */
	void setAddress(Object addressBridge);

	/**
	 * Sets the '<em><b>contact</b></em>' attribute from an untyped value.
	 */
	void setContact(Object contactBridge);

} // Customer
