/*
 * Runs the four bundles inside an embedded OSGi framework and then drives the case-access objects
 * from the host's own class path. Boot delegation of every package to the application class loader
 * lets the host and the bundles share one copy of each model class. Because of that sharing, the
 * versions the bundles' activators set are visible to the host afterwards. The order is fixed:
 * start the framework, install every bundle, start them in install order, run the scenario, print
 * the versions, and stop the framework in a finally block.
 */
package com.example.complaints.host;

import Service.Cases.CasesFactory;
import Service.Cases.CasesPackage;
import Service.Cases.Category;
import Service.Cases.Complaint;
import Service.Cases.ComplaintState;
import Service.Cases.Customer;
import Service.Cases.Severity;
import Service.Cases.bdsutil.BDSActivator;
import Service.Cases.da.service.impl.ComplaintServiceImpl;
import Service.Cases.si.Activator;
import Service.Cases.si.cac.impl.ComplaintCACImpl;
import Service.Cases.si.cac.impl.CustomerCACImpl;
import Service.Cases.si.goref.ComplaintRef;
import Service.Cases.si.goref.CustomerRef;

import com.example.servicerequest_localobjects.Servicerequest_localobjectsPackage;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the host's part: starts an OSGi framework with the four bundles, hands their CACs to a short
 * script, prints what comes back, and stops the framework. A bundle that fails to start ends it
 * with an exception, so the process exits non-zero.
 */
public final class ExampleHost {

    public static void main(String[] args) throws Exception {
        // The first FrameworkFactory the ServiceLoader finds is used, and iterator().next() throws
        // if the class path registers none.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix-cache").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
                Constants.FRAMEWORK_BOOTDELEGATION, "*",
                Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_APP));
        // The framework has to be started before its bundle context can install bundles.
        framework.start();
        try {
            List<Bundle> bundles = new ArrayList<>();
            // each bundle is the jar that one of its classes comes from
            for (Class<?> inBundle : List.of(BDSActivator.class, ComplaintServiceImpl.class, Activator.class,
                    com.example.servicerequest_localobjects.bdsutil.BDSActivator.class)) {
                // The location is the URL of the jar or classes folder a marker class was loaded
                // from, so each install picks up the bundle that holds that class.
                bundles.add(framework.getBundleContext().installBundle(
                        inBundle.getProtectionDomain().getCodeSource().getLocation().toString()));
            }
            // All four are installed before any is started, so they can resolve against each
            // other; a start that fails throws and skips the scenario, though the framework is
            // still stopped.
            for (Bundle bundle : bundles) {
                bundle.start();
                System.out.println("started " + bundle.getSymbolicName() + " " + bundle.getVersion());
            }
            // The scenario runs only after every bundle has started, so the activators have
            // already run.
            runScenario(new ComplaintCACImpl(), new CustomerCACImpl());
            // These versions are set by the activators, so they show the started bundles' versions
            // only because the bundle classes are shared with the host.
            System.out.println("versions: Service.Cases " + CasesPackage.eINSTANCE.getBundleVersion()
                    + ", Service.Cases.si " + Activator.getBundleVersion()
                    + ", com.example.servicerequest_localobjects " + Servicerequest_localobjectsPackage.eINSTANCE.getBundleVersion());
        } finally {
            framework.stop();
            // Waits at most ten seconds for the framework to shut down.
            framework.waitForStop(10000);
        }
    }

    /** What a process script does with the CACs the host hands it. */
    private static void runScenario(ComplaintCACImpl complaints, CustomerCACImpl customers) throws Exception {
        Customer ann = CasesFactory.eINSTANCE.createCustomer();
        ann.setTitle("Ms");
        ann.setName("Ann Lee");
        ann.setAddress("1 High Street, Leeds");
        ann.setDateOfBirth(XMLTypeFactory.eINSTANCE.createDate("1980-02-03"));
        ann.setContact("ann@example.com");
        // create returns the generic reference type, so the cast relies on the CAC for customers
        // handing back a CustomerRef.
        CustomerRef annRef = (CustomerRef) customers.create(ann);
        System.out.println("created customer " + annRef);

        ComplaintRef kettle = (ComplaintRef) complaints.create(complaint("Kettle leaks after a week", Severity.HIGH));
        ComplaintRef delivery = (ComplaintRef) complaints.create(complaint("Delivery two days late", Severity.LOW));
        System.out.println("created complaints " + kettle + " and " + delivery);

        // One link is made from the complaint side and one from the customer side; Ann's list is
        // expected to show both complaints.
        kettle.linkCustomer(annRef);
        annRef.linkComplaint(delivery);
        System.out.println("Ann's complaints: " + annRef.getComplaintRefs());

        System.out.println("findByCriteria(severity = HIGH): " + complaints.findByCriteria("severity = HIGH"));
        // Reaches the customer only through the link that annRef made from the customer side.
        System.out.println("customer of " + delivery + ": " + delivery.getCustomerRef().readCustomer());
        System.out.println("Ann's low-severity complaints: " + annRef.navigateByCriteriaToComplaintRefs("severity = LOW"));

        // readComplaint returns a copy, so changing its status touches nothing stored until
        // updateComplaint passes it back; the reference it returns is then read again to print the
        // stored state.
        Complaint data = kettle.readComplaint();
        data.setStatus(ComplaintState.INVESTIGATION);
        System.out.println("updated: " + kettle.updateComplaint(data).readComplaint());
    }

    private static Complaint complaint(String description, Severity severity) {
        Complaint complaint = CasesFactory.eINSTANCE.createComplaint();
        complaint.setStatus(ComplaintState.OPEN);
        // Every sample complaint gets the same received time, state and category, so only
        // description and severity tell them apart.
        complaint.setReceived(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-18T09:00:00Z"));
        complaint.setSeverity(severity);
        complaint.setCategory(Category.PRODUCT);
        complaint.setDescription(description);
        return complaint;
    }
}
