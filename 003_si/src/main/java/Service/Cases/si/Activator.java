package Service.Cases.si;

import Service.Cases.CasesPackage;
import Service.Cases.si.goref.impl.ComplaintRefImpl;
import Service.Cases.si.goref.impl.CustomerRefImpl;

import com.tibco.bds.common.si.impl.SIService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator of the case access bundle: keeps the bundle's version, which every case reference is
 * made with, and tells the runtime which reference class serves each case class.
 */
public class Activator implements BundleActivator {

    /**
     * The Bundle-Version of the started bundle, null before the start.
     */
    private static String bundleVersion;

    public static String getBundleVersion() {
        return bundleVersion;
    }

    @Override
    public void start(BundleContext context) throws Exception {
        bundleVersion = context.getBundle().getVersion().toString();
        SIService siService = SIService.getInstance();
        siService.registerRefClass(CasesPackage.eINSTANCE.getComplaint(), ComplaintRefImpl.class);
        siService.registerRefClass(CasesPackage.eINSTANCE.getCustomer(), CustomerRefImpl.class);
    }

    @Override
    public void stop(BundleContext context) {
    }

}
