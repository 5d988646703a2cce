package Service.Cases.impl;

import Service.Cases.CasesPackage;
import Service.Cases.Complaint;
import Service.Cases.Customer;
import Service.Cases.CustomerStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Customer</b></em>'.
 */
public class CustomerImpl extends EObjectImpl implements Customer {
	/**
	 * The default value of the '{@link #getId() <em>id</em>}' attribute.
	 */
	protected static final BigInteger ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>id</em>}' attribute.
	 */
	protected BigInteger id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>title</em>}' attribute.
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>title</em>}' attribute.
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress() <em>address</em>}' attribute.
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>address</em>}' attribute.
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateOfBirth() <em>dateOfBirth</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar DATE_OF_BIRTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateOfBirth() <em>dateOfBirth</em>}' attribute.
	 */
	protected XMLGregorianCalendar dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getContact() <em>contact</em>}' attribute.
	 */
	protected static final String CONTACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContact() <em>contact</em>}' attribute.
	 */
	protected String contact = CONTACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComplaint() <em>complaint</em>}' reference list.
	 */
	protected EList<Complaint> complaint;

	/**
	 * The default value of the '{@link #getStatus() <em>status</em>}' attribute.
	 */
	protected static final CustomerStatus STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>status</em>}' attribute.
	 */
	protected CustomerStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsId() <em>bdsID</em>}' attribute.
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsId() <em>bdsID</em>}' attribute.
	 */
	protected Long bdsId = BDS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsVersion() <em>bdsVersion</em>}' attribute.
	 */
	protected static final Long BDS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsVersion() <em>bdsVersion</em>}' attribute.
	 */
	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * Creates an empty customer.
	 */
	protected CustomerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CasesPackage.Literals.CUSTOMER;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger newId) {
		BigInteger oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__ID, oldId, id));
	}

	/**
	 * Takes an integral Number or integer text; null clears the id.
	 */
	public void setId(Object idBridge) {
		setId(idBridge == null ? null : new BigDecimal(idBridge.toString()).toBigIntegerExact());
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__TITLE, oldTitle, title));
	}

	/**
	 * Takes the text of any value; null clears the title.
	 */
	public void setTitle(Object titleBridge) {
		setTitle(titleBridge == null ? null : titleBridge.toString());
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__NAME, oldName, name));
	}

	/**
	 * Takes the text of any value; null clears the name.
	 */
	public void setName(Object nameBridge) {
		setName(nameBridge == null ? null : nameBridge.toString());
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__ADDRESS, oldAddress, address));
	}

	/**
	 * Takes the text of any value; null clears the address.
	 */
	public void setAddress(Object addressBridge) {
		setAddress(addressBridge == null ? null : addressBridge.toString());
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar newDateOfBirth) {
		XMLGregorianCalendar oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__DATE_OF_BIRTH, oldDateOfBirth, dateOfBirth));
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String newContact) {
		String oldContact = contact;
		contact = newContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__CONTACT, oldContact, contact));
	}

	/**
	 * Takes the text of any value; null clears the contact.
	 */
	public void setContact(Object contactBridge) {
		setContact(contactBridge == null ? null : contactBridge.toString());
	}

	/**
	 * Complaints added here take this customer as their customer, and leave it when removed.
	 */
	public EList<Complaint> getComplaint() {
		if (complaint == null) {
			complaint = new EObjectWithInverseResolvingEList<Complaint>(Complaint.class, this, CasesPackage.CUSTOMER__COMPLAINT, CasesPackage.COMPLAINT__CUSTOMER);
		}
		return complaint;
	}

	public CustomerStatus getStatus() {
		return status;
	}

	public void setStatus(CustomerStatus newStatus) {
		CustomerStatus oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__STATUS, oldStatus, status));
	}

	public Long getBdsId() {
		return bdsId;
	}

	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CasesPackage.CUSTOMER__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	/**
	 * A complaint that takes this customer joins the complaint list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__COMPLAINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComplaint()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__COMPLAINT:
				return ((InternalEList<?>)getComplaint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__ID:
				return getId();
			case CasesPackage.CUSTOMER__TITLE:
				return getTitle();
			case CasesPackage.CUSTOMER__NAME:
				return getName();
			case CasesPackage.CUSTOMER__ADDRESS:
				return getAddress();
			case CasesPackage.CUSTOMER__DATE_OF_BIRTH:
				return getDateOfBirth();
			case CasesPackage.CUSTOMER__CONTACT:
				return getContact();
			case CasesPackage.CUSTOMER__COMPLAINT:
				return getComplaint();
			case CasesPackage.CUSTOMER__STATUS:
				return getStatus();
			case CasesPackage.CUSTOMER__BDS_ID:
				return getBdsId();
			case CasesPackage.CUSTOMER__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__ID:
				setId((BigInteger)newValue);
				return;
			case CasesPackage.CUSTOMER__TITLE:
				setTitle((String)newValue);
				return;
			case CasesPackage.CUSTOMER__NAME:
				setName((String)newValue);
				return;
			case CasesPackage.CUSTOMER__ADDRESS:
				setAddress((String)newValue);
				return;
			case CasesPackage.CUSTOMER__DATE_OF_BIRTH:
				setDateOfBirth((XMLGregorianCalendar)newValue);
				return;
			case CasesPackage.CUSTOMER__CONTACT:
				setContact((String)newValue);
				return;
			case CasesPackage.CUSTOMER__COMPLAINT:
				getComplaint().clear();
				getComplaint().addAll((Collection<? extends Complaint>)newValue);
				return;
			case CasesPackage.CUSTOMER__STATUS:
				setStatus((CustomerStatus)newValue);
				return;
			case CasesPackage.CUSTOMER__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case CasesPackage.CUSTOMER__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__ID:
				setId(ID_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__DATE_OF_BIRTH:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__CONTACT:
				setContact(CONTACT_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__COMPLAINT:
				getComplaint().clear();
				return;
			case CasesPackage.CUSTOMER__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case CasesPackage.CUSTOMER__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CasesPackage.CUSTOMER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CasesPackage.CUSTOMER__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case CasesPackage.CUSTOMER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CasesPackage.CUSTOMER__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case CasesPackage.CUSTOMER__DATE_OF_BIRTH:
				return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
			case CasesPackage.CUSTOMER__CONTACT:
				return CONTACT_EDEFAULT == null ? contact != null : !CONTACT_EDEFAULT.equals(contact);
			case CasesPackage.CUSTOMER__COMPLAINT:
				return complaint != null && !complaint.isEmpty();
			case CasesPackage.CUSTOMER__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case CasesPackage.CUSTOMER__BDS_ID:
				return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
			case CasesPackage.CUSTOMER__BDS_VERSION:
				return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", title: ");
		result.append(title);
		result.append(", name: ");
		result.append(name);
		result.append(", address: ");
		result.append(address);
		result.append(", dateOfBirth: ");
		result.append(dateOfBirth);
		result.append(", contact: ");
		result.append(contact);
		result.append(", status: ");
		result.append(status);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

} //CustomerImpl
