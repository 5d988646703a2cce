/*
 * Implements the document root of an EMF model for cases, the object that wraps the top-level XML
 * elements of a document. One mixed feature map holds every element value, keyed by that element's
 * structural feature, and is wrapped in a BDSFeatureMap. Two string-to-string maps hold the
 * namespace prefixes and the schema locations. All three collections are created on first access.
 * The typed getters and setters read and write entries of the feature map, and the reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on feature IDs and route each ID to
 * those accessors.
 */
package Service.Cases.impl;

import Service.Cases.CasesPackage;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.CustomerStatus;
import Service.Cases.DocumentRoot;
import Service.Cases.Severity;
import Service.Cases.bdsutil.BDSFeatureMap;
import Service.Cases.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getCategoryElement <em>Category Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getComplaintElement <em>Complaint Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getComplaintStateElement <em>Complaint State Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getCustomerElement <em>Customer Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getCustomerStatusElement <em>Customer Status Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getSeverityElement <em>Severity Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getComplaintBDSInternalSerializationElement <em>Complaint BDS Internal Serialization Element</em>}</li>
 *   <li>{@link Service.Cases.impl.DocumentRootImpl#getCustomerBDSInternalSerializationElement <em>Customer BDS Internal Serialization Element</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected BDSFeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getCategoryElement() <em>Category Element</em>}' attribute.
	 * @see #getCategoryElement()
	 */
	protected static final Category CATEGORY_ELEMENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getComplaintStateElement() <em>Complaint State Element</em>}' attribute.
	 * @see #getComplaintStateElement()
	 */
	protected static final ComplaintState COMPLAINT_STATE_ELEMENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCustomerStatusElement() <em>Customer Status Element</em>}' attribute.
	 * @see #getCustomerStatusElement()
	 */
	protected static final CustomerStatus CUSTOMER_STATUS_ELEMENT_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSeverityElement() <em>Severity Element</em>}' attribute.
	 * @see #getSeverityElement()
	 */
	protected static final Severity SEVERITY_ELEMENT_EDEFAULT = null;

	/**
	 * Does nothing beyond the superclass, so a new root holds null for all three collections until
	 * a getter first runs.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the class from CasesPackage that the reflective feature IDs in this class are
	 * defined against.
	 */
	@Override
	protected EClass eStaticClass() {
		return CasesPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Every element getter and setter calls this method, so reading any element for the first time
	 * also creates the feature map. The map is created once and the same wrapper is returned on
	 * every later call.
	 */
	public BDSFeatureMap getMixed() {
		if (mixed == null) {
			// Notifications from the map are raised against the ID of the mixed feature, the one
			// that eGet, eSet, eUnset, eIsSet and eInverseRemove switch on.
			mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, CasesPackage.DOCUMENT_ROOT__MIXED));
		}
		return mixed;
	}

	/**
	 * Created on first call, with one entry object per prefix. eIsSet reads the field directly, so
	 * a map that was never requested counts as unset.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The owner and feature ID tie the map's notifications to the XMLNS prefix map
			// feature.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Created lazily like the prefix map. Until a caller asks for it, the field stays null and
	 * eIsSet reports false.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The feature ID ties the notifications to this feature, as with the prefix map.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * The element has no field of its own. Its value is looked up in the mixed feature map under
	 * its feature, with proxy resolution on, and cast to Category. A value of another type stored
	 * under that feature would raise ClassCastException here.
	 */
	public Category getCategoryElement() {
		return (Category)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__CATEGORY_ELEMENT, true);
	}

	/**
	 * Setting through the feature map replaces the entry stored under this feature, and the map
	 * raises the change notification.
	 */
	public void setCategoryElement(Category newCategoryElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__CATEGORY_ELEMENT, newCategoryElement);
	}

	/**
	 * Stored in the same feature map as every other element, under the complaint element feature,
	 * and cast on the way out.
	 */
	public Complaint getComplaintElement() {
		return (Complaint)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_ELEMENT, true);
	}

	/**
	 * basicAdd records the change in the given notification chain instead of dispatching it at
	 * once, and returns that chain. The caller dispatches it. eInverseRemove calls this with null
	 * to detach the complaint.
	 */
	public NotificationChain basicSetComplaintElement(Complaint newComplaintElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_ELEMENT, newComplaintElement, msgs);
	}

	/**
	 * Unlike basicSetComplaintElement, this goes through the feature map's full set, so
	 * notifications are sent as part of the call.
	 */
	public void setComplaintElement(Complaint newComplaintElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_ELEMENT, newComplaintElement);
	}

	public ComplaintState getComplaintStateElement() {
		return (ComplaintState)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT, true);
	}

	public void setComplaintStateElement(ComplaintState newComplaintStateElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT, newComplaintStateElement);
	}

	/**
	 * Same lookup as the complaint getter, under the customer element feature and cast to
	 * Customer.
	 */
	public Customer getCustomerElement() {
		return (Customer)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_ELEMENT, true);
	}

	/**
	 * Returns the chain built by basicAdd, so eInverseRemove can merge this change with the rest
	 * of an inverse update.
	 */
	public NotificationChain basicSetCustomerElement(Customer newCustomerElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_ELEMENT, newCustomerElement, msgs);
	}

	public void setCustomerElement(Customer newCustomerElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_ELEMENT, newCustomerElement);
	}

	/**
	 * Like category, this is a plain value kept in the feature map. eInverseRemove has no case for
	 * it.
	 */
	public CustomerStatus getCustomerStatusElement() {
		return (CustomerStatus)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT, true);
	}

	public void setCustomerStatusElement(CustomerStatus newCustomerStatusElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT, newCustomerStatusElement);
	}

	public Severity getSeverityElement() {
		return (Severity)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__SEVERITY_ELEMENT, true);
	}

	/**
	 * Passing null stores null under the severity feature. eUnset relies on this through the null
	 * default.
	 */
	public void setSeverityElement(Severity newSeverityElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__SEVERITY_ELEMENT, newSeverityElement);
	}

	/**
	 * Holds a Complaint, like the complaint element, but under a separate feature, so the two
	 * values never overwrite each other.
	 */
	public Complaint getComplaintBDSInternalSerializationElement() {
		return (Complaint)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	/**
	 * The chain-returning variant used by eInverseRemove to clear this element without firing
	 * notifications on its own.
	 */
	public NotificationChain basicSetComplaintBDSInternalSerializationElement(Complaint newComplaintBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newComplaintBDSInternalSerializationElement, msgs);
	}

	public void setComplaintBDSInternalSerializationElement(Complaint newComplaintBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT, newComplaintBDSInternalSerializationElement);
	}

	/**
	 * A second Customer-typed element, stored under its own feature, apart from the customer
	 * element.
	 */
	public Customer getCustomerBDSInternalSerializationElement() {
		return (Customer)getMixed().featureMap().get(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
	}

	public NotificationChain basicSetCustomerBDSInternalSerializationElement(Customer newCustomerBDSInternalSerializationElement, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed().featureMap()).basicAdd(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCustomerBDSInternalSerializationElement, msgs);
	}

	/**
	 * Replaces the entry under this feature through the feature map's full set, which notifies
	 * listeners.
	 */
	public void setCustomerBDSInternalSerializationElement(Customer newCustomerBDSInternalSerializationElement) {
		((FeatureMap.Internal)getMixed().featureMap()).set(CasesPackage.Literals.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT, newCustomerBDSInternalSerializationElement);
	}

	/**
	 * Only the map features and the object-valued elements (Complaint and Customer) have an inverse to undo.
	 * Category, complaint state, customer status and severity are plain values with nothing to
	 * detach, so those IDs fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CasesPackage.DOCUMENT_ROOT__MIXED:
				// Removes the other end from the feature map itself, which drops whichever element
				// entry holds that object.
				return ((InternalEList<?>)getMixed().featureMap()).basicRemove(otherEnd, msgs);
			case CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_ELEMENT:
				// Clearing with null through basicSet adds the change to msgs instead of notifying
				// at once. The caller can then fire the whole inverse update as one chain.
				return basicSetComplaintElement(null, msgs);
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_ELEMENT:
				return basicSetCustomerElement(null, msgs);
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetComplaintBDSInternalSerializationElement(null, msgs);
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return basicSetCustomerBDSInternalSerializationElement(null, msgs);
		}
		// IDs not handled above, including the four plain-valued elements, fall through to
		// EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The cases are the feature IDs, in the order of the document root's features. Adding or
	 * reordering a feature means changing every switch in this class together.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CasesPackage.DOCUMENT_ROOT__MIXED:
				// coreType asks for the raw FeatureMap from the wrapper. Other callers get the
				// BDSFeatureMap wrapper.
				if (coreType) return getMixed().featureMap();
				return getMixed();
			case CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType returns the EMap of entry objects. Other callers get its java.util.Map
				// view.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Each element case delegates to its typed getter, so the value comes from the mixed
			// map and creates that map if it is absent.
			case CasesPackage.DOCUMENT_ROOT__CATEGORY_ELEMENT:
				return getCategoryElement();
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_ELEMENT:
				return getComplaintElement();
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT:
				return getComplaintStateElement();
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_ELEMENT:
				return getCustomerElement();
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT:
				return getCustomerStatusElement();
			case CasesPackage.DOCUMENT_ROOT__SEVERITY_ELEMENT:
				return getSeverityElement();
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getComplaintBDSInternalSerializationElement();
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCustomerBDSInternalSerializationElement();
		}
		// IDs outside the document root's features are resolved by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each element case casts newValue to the element's type, so a value of the wrong type fails
	 * with ClassCastException before anything is stored.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CasesPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed().featureMap()).set(newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__CATEGORY_ELEMENT:
				setCategoryElement((Category)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_ELEMENT:
				// Goes through the notifying setter rather than basicSet, so a reflective set
				// fires its own notification.
				setComplaintElement((Complaint)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT:
				setComplaintStateElement((ComplaintState)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_ELEMENT:
				setCustomerElement((Customer)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT:
				setCustomerStatusElement((CustomerStatus)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__SEVERITY_ELEMENT:
				setSeverityElement((Severity)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setComplaintBDSInternalSerializationElement((Complaint)newValue);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCustomerBDSInternalSerializationElement((Customer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case returns early, so only unmatched IDs reach the superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CasesPackage.DOCUMENT_ROOT__MIXED:
				// Calls getMixed, so unsetting on a fresh root creates the map just to clear it.
				getMixed().featureMap().clear();
				return;
			case CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case CasesPackage.DOCUMENT_ROOT__CATEGORY_ELEMENT:
				// The default is null, so this stores null under the category feature. A following
				// eIsSet on this ID then returns false.
				setCategoryElement(CATEGORY_ELEMENT_EDEFAULT);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_ELEMENT:
				// The object-valued elements have no default constant and are unset by storing
				// null directly.
				setComplaintElement(null);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT:
				setComplaintStateElement(COMPLAINT_STATE_ELEMENT_EDEFAULT);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_ELEMENT:
				setCustomerElement(null);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT:
				setCustomerStatusElement(CUSTOMER_STATUS_ELEMENT_EDEFAULT);
				return;
			case CasesPackage.DOCUMENT_ROOT__SEVERITY_ELEMENT:
				setSeverityElement(SEVERITY_ELEMENT_EDEFAULT);
				return;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setComplaintBDSInternalSerializationElement(null);
				return;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				setCustomerBDSInternalSerializationElement(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CasesPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field rather than calling getMixed, so checking does not create the
				// map. A map that exists but is empty also counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case CasesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case CasesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case CasesPackage.DOCUMENT_ROOT__CATEGORY_ELEMENT:
				// The default is null, so the check reduces to whether the getter returns
				// non-null. For example, after setCategoryElement(c) it is true, and after eUnset
				// it is false. The getter call creates the mixed map if it is absent.
				return CATEGORY_ELEMENT_EDEFAULT == null ? getCategoryElement() != null : !CATEGORY_ELEMENT_EDEFAULT.equals(getCategoryElement());
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_ELEMENT:
				// The object-valued elements count as set whenever their stored value is non-null.
				return getComplaintElement() != null;
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_STATE_ELEMENT:
				return COMPLAINT_STATE_ELEMENT_EDEFAULT == null ? getComplaintStateElement() != null : !COMPLAINT_STATE_ELEMENT_EDEFAULT.equals(getComplaintStateElement());
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_ELEMENT:
				return getCustomerElement() != null;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_STATUS_ELEMENT:
				return CUSTOMER_STATUS_ELEMENT_EDEFAULT == null ? getCustomerStatusElement() != null : !CUSTOMER_STATUS_ELEMENT_EDEFAULT.equals(getCustomerStatusElement());
			case CasesPackage.DOCUMENT_ROOT__SEVERITY_ELEMENT:
				return SEVERITY_ELEMENT_EDEFAULT == null ? getSeverityElement() != null : !SEVERITY_ELEMENT_EDEFAULT.equals(getSeverityElement());
			case CasesPackage.DOCUMENT_ROOT__COMPLAINT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getComplaintBDSInternalSerializationElement() != null;
			case CasesPackage.DOCUMENT_ROOT__CUSTOMER_BDS_INTERNAL_SERIALIZATION_ELEMENT:
				return getCustomerBDSInternalSerializationElement() != null;
		}
		// IDs not matched above are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy, only the superclass text is returned, without the feature map contents.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field itself, not getMixed, so toString never creates the map. A root whose
		// map was never created shows "(mixed: null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
