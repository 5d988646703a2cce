/*
 * Wraps a complaint case reference and passes each operation on it to the inherited siService,
 * giving itself as the case to act on. Reads and updates cast the service result to Complaint or
 * ComplaintRef, and delete works on this reference. The customer methods use the relationship
 * named "customer", which from this side is navigated as a single CustomerRef. CustomerRefImpl
 * does the same from the other end under the name "complaint". The class declares no fields beyond
 * serialVersionUID, so all methods share only the state held in RefImpl.
 */
package Service.Cases.si.goref.impl;

import Service.Cases.Complaint;
import Service.Cases.si.Activator;
import Service.Cases.si.goref.ComplaintRef;
import Service.Cases.si.goref.CustomerRef;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.si.impl.RefImpl;

public class ComplaintRefImpl extends RefImpl implements ComplaintRef {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a reference of type ComplaintRef using the given ID string.
     */
    public ComplaintRefImpl(String goid)
            throws java.lang.IllegalArgumentException, java.net.MalformedURLException {
        // Passes the ID string to RefImpl together with the value from
        // Activator.getBundleVersion(). A malformed ID surfaces as IllegalArgumentException or
        // MalformedURLException.
        super(goid, Activator.getBundleVersion());
    }

    /**
     * Creates a reference of type ComplaintRef using the given existing data access API GORef.
     */
    public ComplaintRefImpl(GORef other) throws java.net.MalformedURLException {
        // Builds the reference from an existing GORef instead of a string. It still declares
        // MalformedURLException, but unlike the string form it declares no
        // IllegalArgumentException.
        super(other, Activator.getBundleVersion());
    }

    /**
     * Overridden methods
     */
    @Override
    public Complaint readComplaint()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException {
        // The service result is cast without a check, so ClassCastException is thrown if the case
        // behind this ID is not a Complaint.
        return (Complaint) siService.readSingleCase(this);
    }

    @Override
    public ComplaintRef updateComplaint(Complaint obj)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.services.CaseDataChangedFault,
                   java.lang.IllegalArgumentException, java.net.MalformedURLException,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // Returns the ref that the service hands back, cast to ComplaintRef, rather than returning
        // this instance.
        return (ComplaintRef) siService.updateCaseObject(this, obj);
    }

    @Override
    public void deleteComplaint()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.services.CaseDataChangedFault,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // The reference object itself is left unchanged after the delete; only the service is
        // called.
        siService.deleteCaseByRefObject(this);
    }

    @Override
    public void linkCustomer(Object customer)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException,
                   com.tibco.bds.common.si.exception.ApplicationError {
        // Passes the relationship name and CustomerRef.class along with the customer argument.
        // Because that argument is typed Object, nothing checks its type at compile time.
        siService.linkCaseObject(this, customer, "customer", CustomerRef.class);
    }

    @Override
    public void unlinkCustomer(Object customer)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException,
                   com.tibco.bds.common.si.exception.ApplicationError {
        // Uses the same name and class as linkCustomer, so an unlink addresses the same
        // relationship that a link created.
        siService.unlinkCaseObject(this, customer, "customer", CustomerRef.class);
    }

    @Override
    public CustomerRef getCustomerRef()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, java.lang.IllegalArgumentException,
                   java.net.MalformedURLException, com.tibco.bds.common.exception.BDSSIException {
        // Navigates the to-one side by relationship name alone. A non-null result that is not a
        // CustomerRef fails the cast with ClassCastException.
        return (CustomerRef) siService.navigateCaseUnary(this, "customer");
    }

    @Override
    public CustomerRef navigateByCriteriaToCustomerRef(Object criteria)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseReferenceFault,
                   com.tibco.bds.services.CaseModelReferenceFault, com.tibco.bds.services.InternalServiceFault,
                   com.tibco.bds.services.SecurityFault, com.tibco.bds.services.CaseReferenceFault,
                   java.lang.IllegalArgumentException, java.net.MalformedURLException,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // Unlike the other calls, criteria goes first, and this reference is passed only as its
        // toString() form, followed by the relationship name.
        return (CustomerRef) siService.navigateCaseByCriteriaToOneObject(criteria, this.toString(), "customer");
    }

}
