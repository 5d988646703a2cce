/*
 * Exercises the Complaint and Customer case access classes and their refs against the runtime, as
 * a process script would call them. The access bundle's Activator is started once with a mocked
 * bundle of version 1.4.2, and only then are the two access objects built. Each test creates its
 * own cases through small helpers that put a random tag in front of every description and name.
 * Because of the tag, finds by description or name see only that test's cases while the store
 * keeps cases from earlier tests. Tests then check create, read, update, delete, find, criteria,
 * linking, navigation and ref versions.
 */
package Service.Cases.si;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import Service.Cases.CasesFactory;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.CustomerStatus;
import Service.Cases.Severity;
import Service.Cases.si.cac.impl.ComplaintCACImpl;
import Service.Cases.si.cac.impl.CustomerCACImpl;
import Service.Cases.si.goref.ComplaintRef;
import Service.Cases.si.goref.CustomerRef;

import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;

import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/** Jobs D1 and C1 to C9: the CACs and refs as a process script calls them. */
class CaseAccessTest {
	/**
	 * Static and built in startBundle after the Activator has registered the ref classes, so every
	 * test shares the same two access objects.
	 */
	private static ComplaintCACImpl complaints;
	private static CustomerCACImpl customers;
	/** Marks this run's cases, since the runtime's store outlives each test. */
	private final String tag = UUID.randomUUID().toString().substring(0, 8);

	@BeforeAll
	static void startBundle() throws Exception {
		BundleContext context = mock(BundleContext.class);
		Bundle bundle = mock(Bundle.class);
		when(context.getBundle()).thenReturn(bundle);
		when(bundle.getVersion()).thenReturn(new Version(1, 4, 2));
		// Records the bundle version and registers ComplaintRefImpl and CustomerRefImpl before any
		// case is created.
		new Activator().start(context);
		complaints = new ComplaintCACImpl();
		customers = new CustomerCACImpl();
	}

	/**
	 * A valid complaint whose description starts with this instance's tag. A filter or criteria on
	 * the same text therefore matches only cases made in this test.
	 */
	private Complaint complaint(String description, Severity severity) {
		Complaint complaint = CasesFactory.eINSTANCE.createComplaint();
		complaint.setStatus(ComplaintState.OPEN);
		complaint.setReceived(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-01T09:30:00Z"));
		complaint.setSeverity(severity);
		complaint.setCategory(Category.PRODUCT);
		complaint.setDescription(tag + " " + description);
		return complaint;
	}

	/**
	 * A valid customer with the tag in front of the name. Status is left unset unless a test sets
	 * it.
	 */
	private Customer customer(String name) {
		Customer customer = CasesFactory.eINSTANCE.createCustomer();
		customer.setTitle("Ms");
		customer.setName(tag + " " + name);
		customer.setAddress("1 High Street");
		customer.setDateOfBirth(XMLTypeFactory.eINSTANCE.createDate("1980-02-03"));
		customer.setContact("ann@example.com");
		return customer;
	}

	/**
	 * create returns Object, and the cast relies on the ref class the Activator registered for
	 * Complaint.
	 */
	private ComplaintRef create(String description, Severity severity) throws Exception {
		return (ComplaintRef)complaints.create(complaint(description, severity));
	}

	private CustomerRef create(String name) throws Exception {
		return (CustomerRef)customers.create(customer(name));
	}

	/**
	 * Wraps the tagged text in single quotes, giving a criteria literal that can hold the spaces
	 * in the tag and words.
	 */
	private String quoted(String description) {
		return "'" + tag + " " + description + "'";
	}

	@Test
	void d1_runtimeUsesWhatTheDaServicesRegister() throws Exception {
		// The two complaints share a status but differ in description and severity. The RESOLVED
		// filter finds none even though its description matches, because every set feature of the
		// example must match.
		ComplaintRef high = create("d1 high", Severity.HIGH);
		create("d1 low", Severity.LOW);
		Complaint filter = CasesFactory.eINSTANCE.createComplaint();
		filter.setDescription(tag + " d1 high");
		filter.setStatus(ComplaintState.RESOLVED);
		assertEquals(List.of(), complaints.find(filter));
		filter.setStatus(ComplaintState.OPEN);
		assertEquals(List.of(high), complaints.find(filter));
		assertEquals(List.of(high), complaints.findByCriteria("status = OPEN and description = " + quoted("d1 high")));
		// The id read from the stored case finds a ref equal to the one create returned.
		assertEquals(high, complaints.findById(high.readComplaint().getId()));
		Customer data = customer("d1 customer");
		data.setStatus(CustomerStatus.ACTIVE);
		CustomerRef customer = (CustomerRef)customers.create(data);
		assertEquals(List.of(customer), customers.findByCriteria("status = ACTIVE and name = " + quoted("d1 customer")));
	}

	@Test
	void c1_createStoresACopyAndRefusesInvalidData() throws Exception {
		Complaint data = complaint("c1", Severity.MEDIUM);
		// Changing data after create does not reach the store, so the case holds a copy. With no
		// id given, the id equals bdsId, and the version starts at 0.
		ComplaintRef ref = (ComplaintRef)complaints.create(data);
		data.setDescription("changed after create");
		Complaint stored = ref.readComplaint();
		assertEquals(tag + " c1", stored.getDescription());
		assertEquals(BigInteger.valueOf(stored.getBdsId()), stored.getId());
		assertEquals(0L, stored.getBdsVersion());

		Customer withId = customer("c1");
		// An id supplied as a string is converted and kept as the case id.
		withId.setId((Object)"777001");
		assertEquals(BigInteger.valueOf(777001), ((CustomerRef)customers.create(withId)).readCustomer().getId());

		Complaint noDescription = complaint("c1", Severity.LOW);
		noDescription.setDescription(null);
		// A missing description fails validation with CaseDataAccessFault, and customer data
		// passed to the complaint access gives CaseModelReferenceFault.
		assertThrows(CaseDataAccessFault.class, () -> complaints.create(noDescription));
		assertThrows(CaseModelReferenceFault.class, () -> complaints.create(customer("c1 wrong class")));
	}

	@Test
	void c2_readReturnsCopies() throws Exception {
		ComplaintRef first = create("c2 first", Severity.LOW);
		ComplaintRef second = create("c2 second", Severity.HIGH);
		// Results keep the order of the refs passed in. Changing a returned copy leaves the stored
		// description unchanged.
		List<Complaint> read = complaints.read(List.of(first, second));
		assertEquals(List.of(tag + " c2 first", tag + " c2 second"), read.stream().map(Complaint::getDescription).toList());
		read.get(0).setDescription("not stored");
		assertEquals(tag + " c2 first", first.readComplaint().getDescription());
		assertEquals(tag + " Ann", create("Ann").readCustomer().getName());
	}

	@Test
	void c3_updateStoresNewValuesAndRefusesStaleData() throws Exception {
		ComplaintRef first = create("c3 first", Severity.LOW);
		ComplaintRef second = create("c3 second", Severity.LOW);
		Complaint a = first.readComplaint();
		Complaint b = second.readComplaint();
		a.setSeverity(Severity.HIGH);
		b.setStatus(ComplaintState.RESOLVED);
		// Update returns the same refs in order, stores both changes and raises the version from 0
		// to 1.
		assertEquals(List.of(first, second), complaints.update(List.of(first, second), List.of(a, b)));
		assertEquals(Severity.HIGH, first.readComplaint().getSeverity());
		assertEquals(ComplaintState.RESOLVED, second.readComplaint().getStatus());
		assertEquals(1L, first.readComplaint().getBdsVersion());

		// a was read at version 0, before the update above
		assertThrows(CaseDataChangedFault.class, () -> first.updateComplaint(a));
		// One ref with no objects fails the size check in update.
		assertThrows(IllegalArgumentException.class, () -> complaints.update(List.of(first), List.of()));

		CustomerRef customer = create("c3");
		Customer data = customer.readCustomer();
		data.setContact("new@example.com");
		customer.updateCustomer(data);
		assertEquals("new@example.com", customer.readCustomer().getContact());
		// A 51-character name exceeds the model's 50-character limit, so the update is refused.
		Customer tooLong = customer.readCustomer();
		tooLong.setName("n".repeat(51));
		assertThrows(CaseDataAccessFault.class, () -> customer.updateCustomer(tooLong));
	}

	@Test
	void c4_deletedCasesCannotBeRead() throws Exception {
		ComplaintRef byRefs = create("c4 refs", Severity.LOW);
		ComplaintRef byId = create("c4 id", Severity.LOW);
		CustomerRef byRef = create("c4");
		// The customer is linked to a complaint before both are deleted, and deleting the customer
		// still succeeds. Afterwards every read throws CaseReferenceFault, as does deleting an id
		// with no case.
		byRef.linkComplaint(byId);
		complaints.deleteRefs(List.of(byRefs));
		complaints.deleteById(byId.readComplaint().getId());
		byRef.deleteCustomer();
		assertThrows(CaseReferenceFault.class, byRefs::readComplaint);
		assertThrows(CaseReferenceFault.class, byId::readComplaint);
		assertThrows(CaseReferenceFault.class, byRef::readCustomer);
		assertThrows(CaseReferenceFault.class, () -> complaints.deleteById("999999999"));
	}

	@Test
	void c5_findByIdExampleAllAndPages() throws Exception {
		ComplaintRef first = create("c5", Severity.LOW);
		ComplaintRef second = create("c5", Severity.HIGH);
		ComplaintRef third = create("c5", Severity.LOW);
		// findById accepts the id as a string as well as a BigInteger. An unknown id gives null
		// rather than a fault.
		assertEquals(second, complaints.findById(second.readComplaint().getId().toString()));
		assertNull(complaints.findById("123456789012"));

		Complaint filter = CasesFactory.eINSTANCE.createComplaint();
		filter.setDescription(tag + " c5");
		// Results come back in creation order. Adding severity LOW keeps first and third, and skip
		// 1 with fetch 5 leaves [third].
		assertEquals(List.of(first, second, third), complaints.find(filter));
		filter.setSeverity(Severity.LOW);
		assertEquals(List.of(first, third), complaints.find(filter));
		assertEquals(List.of(third), complaints.find(filter, 1, 5));

		List<ComplaintRef> all = complaints.findAll();
		assertTrue(all.containsAll(List.of(first, second, third)));
		// Skip 1.0 and fetch "2" return elements 1 and 2 of the full list. A skip equal to the
		// list size gives an empty page.
		assertEquals(all.subList(1, 3), complaints.findAll(1.0, "2"));
		assertEquals(List.of(), complaints.findAll(all.size(), 10));
		CustomerRef customer = create("c5");
		assertTrue(customers.findAll().contains(customer));
	}

	@Test
	void c6_criteriaOnCidAndSearchableAttributesOnly() throws Exception {
		ComplaintRef high = create("c6 with spaces", Severity.HIGH);
		ComplaintRef low = create("c6 with spaces", Severity.LOW);
		String description = "description = " + quoted("c6 with spaces");
		// A quoted literal with spaces matches, "and" narrows the result, and skip 1 with fetch 1
		// gives the second match. The id is allowed as a criteria field.
		assertEquals(List.of(high, low), complaints.findByCriteria(description));
		assertEquals(List.of(low), complaints.findByCriteria(description + " and severity = LOW"));
		assertEquals(List.of(low), complaints.findByCriteria(description, 1, 1));
		assertEquals(List.of(high), complaints.findByCriteria("id = " + high.readComplaint().getId()));

		// bdsVersion is not searchable and gives CaseModelReferenceFault. A trailing "and" and an
		// unknown literal both give BDSSIException.
		assertThrows(CaseModelReferenceFault.class, () -> complaints.findByCriteria(description + " and bdsVersion = 0"));
		assertThrows(BDSSIException.class, () -> complaints.findByCriteria(description + " and"));
		assertThrows(BDSSIException.class, () -> complaints.findByCriteria("severity = URGENT"));
		CustomerRef customer = create("c6");
		// Upper-case AND and an unquoted date literal are accepted in customer criteria.
		assertEquals(List.of(customer), customers.findByCriteria("name = " + quoted("c6") + " AND dateOfBirth = 1980-02-03"));
	}

	@Test
	void c7_linksAreSeenFromBothEnds() throws Exception {
		CustomerRef ann = create("Ann");
		CustomerRef bob = create("Bob");
		ComplaintRef first = create("c7 first", Severity.LOW);
		ComplaintRef second = create("c7 second", Severity.LOW);
		// Linking from either end makes the link visible from both, and the customer lists its
		// complaints in linking order.
		first.linkCustomer(ann);
		ann.linkComplaint(second);
		assertEquals(List.of(first, second), ann.getComplaintRefs());
		assertEquals(ann, second.getCustomerRef());

		// Relinking first to bob takes it off ann's list. Unlinking from either end clears the
		// link seen from the other.
		first.linkCustomer(bob);
		assertEquals(List.of(second), ann.getComplaintRefs());
		assertEquals(List.of(first), bob.getComplaintRefs());
		ann.unlinkComplaint(second);
		first.unlinkCustomer(bob);
		assertNull(second.getCustomerRef());
		assertEquals(List.of(), bob.getComplaintRefs());
		// Passing a complaint ref where a customer ref is expected is refused with
		// CaseModelReferenceFault.
		assertThrows(CaseModelReferenceFault.class, () -> first.linkCustomer(second));
	}

	@Test
	void c8_navigationReturnsTypedRefsOfTheOtherEnd() throws Exception {
		CustomerRef ann = create("Ann");
		ComplaintRef high = create("c8 high", Severity.HIGH);
		ComplaintRef low = create("c8 low", Severity.LOW);
		ComplaintRef other = create("c8 other", Severity.LOW);
		high.linkCustomer(ann);
		low.linkCustomer(ann);

		// Navigation returns refs typed for the other end. Paging and criteria apply only to the
		// complaints linked to ann, so skip 1 on [high, low] gives [low].
		CustomerRef found = high.getCustomerRef();
		assertEquals(tag + " Ann", found.readCustomer().getName());
		assertEquals(List.of(low), ann.getComplaintRefs(1, 10));
		assertEquals(List.of(low), ann.navigateByCriteriaToComplaintRefs("severity = LOW"));
		assertEquals(List.of(high, low), ann.navigateByCriteriaToComplaintRefs("category = PRODUCT", 0, 2));
		assertEquals(ann, low.navigateByCriteriaToCustomerRef("name = " + quoted("Ann")));
		// Bob is not linked to low and other has no customer, so both navigations give null. An
		// unsearchable field is refused as in find.
		assertNull(low.navigateByCriteriaToCustomerRef("name = 'Bob'"));
		assertNull(other.getCustomerRef());
		assertThrows(CaseModelReferenceFault.class, () -> ann.navigateByCriteriaToComplaintRefs("bdsVersion = 0"));
	}

	@Test
	void c9_refsCarryTheSiBundleVersion() throws Exception {
		// The version recorded by the Activator is carried by a created ref and by a ref reached
		// through navigation. Refs to different cases are not equal.
		assertEquals("1.4.2", Activator.getBundleVersion());
		ComplaintRef ref = create("c9", Severity.LOW);
		assertEquals("1.4.2", ((RefImpl)ref).getVersion());
		ref.linkCustomer(create("c9"));
		assertEquals("1.4.2", ((RefImpl)ref.getCustomerRef()).getVersion());
		assertNotEquals(ref, create("c9 other", Severity.LOW));
	}
}
