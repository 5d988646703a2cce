/*
 * Exercises the generated local-objects model directly: the factory and package singletons build
 * objects, and each test checks one job of the model. The checks cover containment, the
 * fifty-character validator, string conversion of the data types, XML round trips through document
 * roots, adapter dispatch and the bundle version reported after the activator starts. Two builders
 * give fixed sample objects that several tests reuse, so a change to either of them shifts what
 * those tests expect.
 */
package com.example.servicerequest_localobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.example.servicerequest_localobjects.bdsutil.BDSActivator;
import com.example.servicerequest_localobjects.util.Servicerequest_localobjectsAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/** Jobs L1 to L6 of the local-objects model. */
class LocalObjectsModelTest {
	private static final Servicerequest_localobjectsFactory FACTORY = Servicerequest_localobjectsFactory.eINSTANCE;
	private static final Servicerequest_localobjectsPackage PKG = Servicerequest_localobjectsPackage.eINSTANCE;

	private static CaseSummary summaryWithKpis() {
		CaseSummary summary = FACTORY.createCaseSummary();
		summary.setID("SR-17");
		summary.setType("Complaint");
		summary.setState("Open");
		summary.setSummary("A summary longer than fifty characters is fine here, it has no limit");
		summary.setTitle("Broken kettle");
		summary.setCaseImage("kettle.png");
		KPIs kpis = FACTORY.createKPIs();
		kpis.setKPI1Image("green.png");
		kpis.setKPI2Description("On time");
		kpis.setKPI3Image("red.png");
		summary.setKpis(kpis);
		return summary;
	}

	private static MilestoneTrailer trailerWithTwoMilestones() {
		MilestoneTrailer trailer = FACTORY.createMilestoneTrailer();
		for (String name : List.of("Intake", "Resolution")) {
			Milestone milestone = FACTORY.createMilestone();
			milestone.setName(name);
			// The third name repeats the first, so the list tested in l1 must keep duplicates and
			// insertion order, as its assertion of three entries shows.
			milestone.getSubMilestoneName().addAll(List.of(name + " 1", name + " 2", name + " 1"));
			trailer.getMilestone().add(milestone);
		}
		trailer.setActiveMilestoneName("Resolution");
		trailer.setActiveSubMilestoneName("Resolution 2");
		return trailer;
	}

	@Test
	void l1_objectsHoldTheirFeaturesAndContainments() {
		CaseSummary summary = summaryWithKpis();
		KPIs kpis = summary.getKpis();
		assertSame(summary, kpis.eContainer());
		assertEquals("On time", kpis.getKPI2Description());
		assertEquals("SR-17", summary.eGet(PKG.getCaseSummary_ID()));

		// Setting a new KPIs replaces the containment value, so the old object is expected to lose
		// its container.
		summary.setKpis(FACTORY.createKPIs());
		assertNull(kpis.eContainer());

		MilestoneTrailer trailer = trailerWithTwoMilestones();
		Milestone resolution = trailer.getMilestone().get(1);
		assertSame(trailer, resolution.eContainer());
		assertEquals(List.of("Resolution 1", "Resolution 2", "Resolution 1"), resolution.getSubMilestoneName());
		MilestoneTrailer other = FACTORY.createMilestoneTrailer();
		// Adding to another trailer's containment list moves the milestone, so the first trailer
		// is left with one of its two milestones.
		other.getMilestone().add(resolution);
		assertEquals(1, trailer.getMilestone().size());
		assertSame(other, resolution.eContainer());
		assertTrue(FACTORY.createDocumentRoot() instanceof DocumentRoot);
	}

	@Test
	void l2_validatorReportsTextOverFiftyCharacters() {
		CaseSummary summary = summaryWithKpis();
		// Fifty characters is the limit that still passes; the next assertions use 51 to step just
		// over it.
		summary.setTitle("t".repeat(50));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(summary).getSeverity());

		summary.setTitle("t".repeat(51));
		summary.getKpis().setKPI3Description("d".repeat(51));
		Diagnostic result = Diagnostician.INSTANCE.validate(summary);
		// Each child diagnostic is expected to carry the offending feature at index 1 of its data,
		// in validation order: the summary's title first, then the contained KPIs.
		List<Object> features = result.getChildren().stream().map(d -> (Object)d.getData().get(1)).toList();
		assertEquals(List.of(PKG.getCaseSummary_Title(), PKG.getKPIs_KPI3Description()), features);

		// With a valid title and no KPIs, an error is still expected, so the validator treats the
		// kpis feature as required.
		summary.setKpis(null);
		summary.setTitle("ok");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(summary).getSeverity());
	}

	@Test
	void l3_textConversionOfEachDataType() {
		for (var type : PKG.getEClassifiers()) {
			if (type instanceof org.eclipse.emf.ecore.EDataType dataType) {
				// Text passed through createFromString and back through convertToString must come
				// out unchanged for every data type in the package.
				assertEquals("value of " + dataType.getName(), FACTORY.convertToString(dataType,
						FACTORY.createFromString(dataType, "value of " + dataType.getName())));
			}
		}
		// The count guards the loop, which would pass on no data types at all; adding or removing
		// a data type means changing this number.
		assertEquals(15, PKG.getEClassifiers().stream().filter(c -> c instanceof org.eclipse.emf.ecore.EDataType).count());
	}

	private static EObject roundTrip(DocumentRoot root) throws Exception {
		// Extended metadata makes save and load use the element and attribute names declared for
		// the document root, and the same options are passed both ways so the loaded XML maps back
		// onto the same features.
		Map<Object, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// The URI only names the resource; save and load go through in-memory byte streams, so no
		// file is written.
		Resource out = new XMLResourceImpl(URI.createURI("local.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		out.save(xml, options);
		Resource in = new XMLResourceImpl(URI.createURI("local.xml"));
		in.load(new ByteArrayInputStream(xml.toByteArray()), options);
		return in.getContents().get(0);
	}

	@Test
	void l4_documentRootsSaveAsXmlAndLoadBack() throws Exception {
		DocumentRoot summaryRoot = FACTORY.createDocumentRoot();
		summaryRoot.setCaseSummaryElement(summaryWithKpis());
		CaseSummary loadedSummary = ((DocumentRoot)roundTrip(summaryRoot)).getCaseSummaryElement();
		// EcoreUtil.equals compares the two trees feature by feature; the loaded summary's text is
		// the failure message.
		assertTrue(EcoreUtil.equals(summaryRoot.getCaseSummaryElement(), loadedSummary), loadedSummary.toString());
		assertEquals("green.png", loadedSummary.getKpis().getKPI1Image());

		DocumentRoot trailerRoot = FACTORY.createDocumentRoot();
		trailerRoot.setMilestoneTrailerElement(trailerWithTwoMilestones());
		MilestoneTrailer loadedTrailer = ((DocumentRoot)roundTrip(trailerRoot)).getMilestoneTrailerElement();
		assertTrue(EcoreUtil.equals(trailerRoot.getMilestoneTrailerElement(), loadedTrailer));
		assertEquals(2, loadedTrailer.getMilestone().size());
	}

	@Test
	void l5_adapterFactoryDispatchesPerClass() {
		Adapter forKpis = new AdapterImpl();
		Adapter forMilestone = new AdapterImpl();
		Servicerequest_localobjectsAdapterFactory factory = new Servicerequest_localobjectsAdapterFactory() {
			@Override
			public Adapter createKPIsAdapter() {
				return forKpis;
			}
			@Override
			public Adapter createMilestoneAdapter() {
				return forMilestone;
			}
		};
		// createAdapter picks the create method by the object's class, so each call is expected to
		// return the adapter from the matching override.
		assertSame(forKpis, factory.createAdapter(FACTORY.createKPIs()));
		assertSame(forMilestone, factory.createAdapter(FACTORY.createMilestone()));
		// createMilestoneTrailerAdapter is not overridden here and is expected to give null.
		assertNull(factory.createAdapter(FACTORY.createMilestoneTrailer()));
	}

	@Test
	void l6_packageReportsTheVersionOfTheStartedBundle() throws Exception {
		// Mocks stand in for the framework, so the activator's start runs without OSGi and reads
		// the version from the mocked bundle.
		BundleContext context = mock(BundleContext.class);
		Bundle bundle = mock(Bundle.class);
		when(context.getBundle()).thenReturn(bundle);
		when(bundle.getVersion()).thenReturn(new Version(2, 7, 1));
		new BDSActivator().start(context);
		// The version is read through the package singleton, so the value set by start here is
		// what later readers of PKG see in the same JVM.
		assertEquals("2.7.1", PKG.getBundleVersion());
	}
}
