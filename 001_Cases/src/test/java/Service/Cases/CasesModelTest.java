/*
 * Tests the generated case model on its own objects, with no case store involved. It covers the
 * typed and reflective accessors and the Object-taking setters that convert values. It also covers
 * the two-way link between customers and complaints, validation limits, text conversion of
 * enumerations and data types, and an XML save and load through a document root. Adapter factory
 * dispatch and the bundle version that the package reports after the activator starts are checked
 * last. Every test builds fresh objects from the shared factory and reads features from the shared
 * package.
 */
package Service.Cases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import Service.Cases.bdsutil.BDSActivator;
import Service.Cases.util.CasesAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/** Jobs M1 to M6 of the case model. */
class CasesModelTest {
	/**
	 * The factory and package singletons: every object in these tests comes from FACTORY, and
	 * every feature passed to eGet, eSet, eIsSet or the converters is looked up on PKG.
	 */
	private static final CasesFactory FACTORY = CasesFactory.eINSTANCE;
	private static final CasesPackage PKG = CasesPackage.eINSTANCE;

	/**
	 * Sets status, received time, severity, category and description but no id. The first check in
	 * m2 shows this passes validation as it is, so later tests break one field at a time from
	 * valid data.
	 */
	static Complaint completeComplaint() throws Exception {
		Complaint complaint = FACTORY.createComplaint();
		complaint.setStatus(ComplaintState.OPEN);
		complaint.setReceived(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-01T09:30:00Z"));
		complaint.setSeverity(Severity.MEDIUM);
		complaint.setCategory(Category.PRODUCT);
		complaint.setDescription("Kettle stopped working");
		return complaint;
	}

	@Test
	void m1_typedAndBridgeAccessorsAndReflection() throws Exception {
		Complaint complaint = completeComplaint();
		// The Object-taking setter converts by value. Integer 42 becomes BigInteger 42, the
		// 13-digit string parses beyond int range, and Double 7.0 becomes 7 because it has no
		// fraction.
		complaint.setId((Object)Integer.valueOf(42));
		assertEquals(BigInteger.valueOf(42), complaint.getId());
		complaint.setId((Object)"1234567890123");
		assertEquals(new BigInteger("1234567890123"), complaint.getId());
		complaint.setId((Object)Double.valueOf(7.0));
		assertEquals(BigInteger.valueOf(7), complaint.getId());
		// The description setter that takes Object stores the text of a non-string, so Integer 5
		// reads back as "5". The severity set earlier is untouched by all of these calls.
		complaint.setDescription((Object)Integer.valueOf(5));
		assertEquals("5", complaint.getDescription());
		assertEquals(Severity.MEDIUM, complaint.getSeverity());

		Customer customer = FACTORY.createCustomer();
		customer.setName((Object)"Ann Lee");
		customer.setStatus(CustomerStatus.ACTIVE);
		assertEquals("Ann Lee", customer.getName());
		// Passing null through the Object setter clears the name instead of failing.
		customer.setName((Object)null);
		assertNull(customer.getName());

		// the reflective API sees what the typed one set, and the other way round
		assertEquals(ComplaintState.OPEN, complaint.eGet(PKG.getComplaint_Status()));
		// eSet with the package's feature writes the same field the typed getter reads, just as
		// eGet above read what the typed setter wrote.
		complaint.eSet(PKG.getComplaint_Category(), Category.SERVICE);
		assertEquals(Category.SERVICE, complaint.getCategory());
		// Target was never set while description was, so eIsSet tells them apart. eUnset then
		// returns description to null.
		assertTrue(complaint.eIsSet(PKG.getComplaint_Target()) == false && complaint.eIsSet(PKG.getComplaint_Description()));
		complaint.eUnset(PKG.getComplaint_Description());
		assertNull(complaint.getDescription());
		customer.eSet(PKG.getCustomer_Title(), "Dr");
		assertEquals("Dr", customer.getTitle());
		// Only the type is checked here; m4 uses the document root to wrap a complaint for saving.
		assertTrue(FACTORY.createDocumentRoot() instanceof DocumentRoot);
	}

	@Test
	void m1_bridgeRefusesNonIntegralId() {
		Customer customer = FACTORY.createCustomer();
		// "12.5" is a number with a fraction and gives ArithmeticException, while "twelve" is not
		// a number and gives NumberFormatException. A valid "12" is accepted, and null afterwards
		// clears it.
		assertThrows(ArithmeticException.class, () -> customer.setId((Object)"12.5"));
		assertThrows(NumberFormatException.class, () -> customer.setId((Object)"twelve"));
		customer.setId((Object)"12");
		customer.setId((Object)null);
		assertNull(customer.getId());
	}

	@Test
	void m1_customerAndComplaintAreOpposites() throws Exception {
		Customer ann = FACTORY.createCustomer();
		Customer bob = FACTORY.createCustomer();
		Complaint first = completeComplaint();
		Complaint second = completeComplaint();

		// Setting either end updates the other. setCustomer adds the complaint to the customer's
		// list, and adding to the list sets the complaint's customer.
		first.setCustomer(ann);
		bob.getComplaint().add(second);
		assertEquals(List.of(first), ann.getComplaint());
		assertSame(bob, second.getCustomer());

		// Moving first to bob removes it from ann's list and appends it after second, so list
		// order follows the order of linking.
		first.setCustomer(bob);
		assertTrue(ann.getComplaint().isEmpty());
		assertEquals(List.of(second, first), bob.getComplaint());

		// Removing from the list clears that complaint's customer. Unsetting the whole list clears
		// the customer of every complaint still in it and leaves the feature unset.
		bob.getComplaint().remove(second);
		assertNull(second.getCustomer());
		bob.eUnset(PKG.getCustomer_Complaint());
		assertNull(first.getCustomer());
		assertFalse(bob.eIsSet(PKG.getCustomer_Complaint()));
	}

	/** The features that the validator reports on, one per problem. */
	private static List<Object> reported(EObject object) {
		// Takes the feature from data index 1 of each child diagnostic, giving one entry per
		// problem in the order the validator reports them. An empty list means no problems.
		return Diagnostician.INSTANCE.validate(object).getChildren().stream().map(d -> (Object)d.getData().get(1)).toList();
	}

	@Test
	void m2_validatorReportsMissingAndTooLongValues() throws Exception {
		Complaint complaint = completeComplaint();
		// The complete complaint validates with OK severity.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(complaint).getSeverity());
		// A 19-digit id of all nines and a 100-character description are both accepted, so these
		// sit at the upper limits.
		complaint.setId(new BigInteger("9999999999999999999"));
		complaint.setDescription("x".repeat(100));
		assertEquals(List.of(), reported(complaint));

		complaint.setStatus(null);
		// One step past each limit, plus a missing status. 10^20 has 20 digits and 101 characters
		// is one too many, and the three problems come back in the order status, id, description.
		complaint.setId(new BigInteger("10000000000000000000"));
		complaint.setDescription("x".repeat(101));
		assertEquals(List.of(PKG.getComplaint_Status(), PKG.getComplaint_Id(), PKG.getComplaint_Description()), reported(complaint));

		// A 51-character name and a 256-character address are reported, while a 50-character
		// contact passes. Status is left unset here and is not reported for a customer.
		Customer customer = FACTORY.createCustomer();
		customer.setTitle("Mr");
		customer.setName("n".repeat(51));
		customer.setAddress("a".repeat(256));
		customer.setDateOfBirth(XMLTypeFactory.eINSTANCE.createDate("1980-02-03"));
		customer.setContact("c".repeat(50));
		assertEquals(List.of(PKG.getCustomer_Name(), PKG.getCustomer_Address()), reported(customer));
	}

	@Test
	void m3_textConversionOfEnumsAndDataTypes() {
		// Each enumeration converts from its literal through the enum type, its Object wrapper
		// type and its element type. The id types convert through BigInteger and the description
		// type through String.
		assertEquals(Severity.HIGH, FACTORY.createFromString(PKG.getSeverity(), "HIGH"));
		assertEquals(Severity.LOW, FACTORY.createFromString(PKG.getSeverityObject(), "LOW"));
		assertEquals("MEDIUM", FACTORY.convertToString(PKG.getseverityElementType(), Severity.MEDIUM));
		assertEquals(Category.OTHER, FACTORY.createFromString(PKG.getCategoryObject(), "OTHER"));
		assertEquals(CustomerStatus.DISABLED, FACTORY.createFromString(PKG.getCustomerStatus(), "DISABLED"));
		assertEquals(new BigInteger("99"), FACTORY.createFromString(PKG.getid_ComplaintType(), "99"));
		assertEquals("99", FACTORY.convertToString(PKG.getid_CustomerType(), new BigInteger("99")));
		assertEquals("text", FACTORY.createFromString(PKG.getdescription_ComplaintType(), "text"));
		// An unknown literal in createFromString throws with this exact message, whereas
		// Category.get returns null for the same text.
		assertEquals("The value 'URGENT' is not a valid enumerator of 'Severity'",
				assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(PKG.getSeverity(), "URGENT")).getMessage());
		assertNull(Category.get("URGENT"));

		// get(int) looks up by value, where MEDIUM is 1 and 3 has no literal. getByName matches
		// case exactly, so "Low" finds nothing. The bds label annotations hold mixed-case display
		// names in literal order.
		assertEquals(Severity.MEDIUM, Severity.get(1));
		assertEquals(Severity.LOW, Severity.getByName("LOW"));
		assertNull(Severity.getByName("Low"));
		assertNull(Severity.get(3));
		assertEquals(List.of("High", "Medium", "Low"), PKG.getSeverity().getELiterals().stream()
				.map(l -> EcoreUtil.getAnnotation(l, "bds", "label")).toList());
	}

	@Test
	void m4_documentRootSavesAsXmlAndLoadsBack() throws Exception {
		Complaint complaint = completeComplaint();
		complaint.setId(BigInteger.valueOf(5));
		DocumentRoot root = FACTORY.createDocumentRoot();
		root.setComplaintElement(complaint);

		// With extended metadata the resource uses the XML names from the model, so the root's
		// feature is written as a ComplaintElement element. The same option map is passed to load
		// below.
		Map<Object, Object> options = new HashMap<>();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		Resource out = new XMLResourceImpl(URI.createURI("complaint.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		out.save(xml, options);
		assertTrue(xml.toString().contains("ComplaintElement"), xml.toString());

		// A second resource loads the saved bytes. EcoreUtil.equals compares features
		// structurally, so every value set on the complaint, id included, must survive the round
		// trip.
		Resource in = new XMLResourceImpl(URI.createURI("complaint.xml"));
		in.load(new ByteArrayInputStream(xml.toByteArray()), options);
		Complaint loaded = ((DocumentRoot)in.getContents().get(0)).getComplaintElement();
		assertTrue(EcoreUtil.equals(complaint, loaded), loaded.toString());
	}

	@Test
	void m5_adapterFactoryCallsTheMethodOfTheObjectsClass() throws Exception {
		Adapter forComplaint = new AdapterImpl();
		Adapter forCustomer = new AdapterImpl();
		// Only the complaint and customer methods are overridden. createAdapter picks the method
		// for the object's class, and a document root yields null. isFactoryForType holds for the
		// case package but not for an EClass of the Ecore package.
		CasesAdapterFactory factory = new CasesAdapterFactory() {
			@Override
			public Adapter createComplaintAdapter() {
				return forComplaint;
			}
			@Override
			public Adapter createCustomerAdapter() {
				return forCustomer;
			}
		};
		assertSame(forComplaint, factory.createAdapter(completeComplaint()));
		assertSame(forCustomer, factory.createAdapter(FACTORY.createCustomer()));
		assertNull(factory.createAdapter(FACTORY.createDocumentRoot()));
		assertTrue(factory.isFactoryForType(PKG));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void m6_packageReportsTheVersionOfTheStartedBundle() throws Exception {
		// The mocked context hands out a bundle of version 3.1.4. After start, the package reports
		// it as "3.1.4".
		BundleContext context = mock(BundleContext.class);
		Bundle bundle = mock(Bundle.class);
		when(context.getBundle()).thenReturn(bundle);
		when(bundle.getVersion()).thenReturn(new Version(3, 1, 4));
		new BDSActivator().start(context);
		assertEquals("3.1.4", PKG.getBundleVersion());
	}
}
