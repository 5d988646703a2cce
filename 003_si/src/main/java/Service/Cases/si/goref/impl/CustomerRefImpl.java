/*
 * Wraps a customer case reference and forwards each operation to the inherited siService, with
 * itself as the target case. Read, update and delete work as in ComplaintRefImpl but cast to
 * Customer and CustomerRef. The complaint methods use the relationship named "complaint", which
 * from this side returns many ComplaintRef values. Navigation comes in four forms: all linked
 * complaints, a page of them chosen by startIndex and pageSize, and criteria-based lookups with
 * and without paging. The class declares no fields beyond serialVersionUID, so the methods share
 * only the state held in RefImpl.
 */
package Service.Cases.si.goref.impl;

import Service.Cases.Customer;
import Service.Cases.si.Activator;
import Service.Cases.si.goref.ComplaintRef;
import Service.Cases.si.goref.CustomerRef;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.impl.RefImpl;

public class CustomerRefImpl extends RefImpl implements CustomerRef {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a reference of type CustomerRef using the given ID string.
     */
    public CustomerRefImpl(String goid)
            throws java.lang.IllegalArgumentException, java.net.MalformedURLException {
        // Hands the ID string and the value from Activator.getBundleVersion() to RefImpl. A bad ID
        // can be rejected with IllegalArgumentException or MalformedURLException.
        super(goid, Activator.getBundleVersion());
    }

    /**
     * Creates a reference of type CustomerRef using the given existing data access API GORef.
     */
    public CustomerRefImpl(GORef other) throws java.net.MalformedURLException {
        // Takes its identity from an existing GORef, and only MalformedURLException is declared
        // here.
        super(other, Activator.getBundleVersion());
    }

    /**
     * Overridden methods
     */
    @Override
    public Customer readCustomer()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException {
        // The cast is unchecked, so ClassCastException is thrown if the case behind this ID is not
        // a Customer.
        return (Customer) siService.readSingleCase(this);
    }

    @Override
    public CustomerRef updateCustomer(Customer obj)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.services.CaseDataChangedFault,
                   java.lang.IllegalArgumentException, java.net.MalformedURLException,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // Returns whatever ref the service gives back after the update, cast to CustomerRef, not
        // this instance.
        return (CustomerRef) siService.updateCaseObject(this, obj);
    }

    @Override
    public void deleteCustomer()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.services.CaseDataChangedFault,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // Only the service call is made, and this reference object keeps its ID afterwards.
        siService.deleteCaseByRefObject(this);
    }

    @Override
    public void linkComplaint(Object complaint)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException,
                   com.tibco.bds.common.si.exception.ApplicationError {
        // The name "complaint" and ComplaintRef.class mirror the "customer" and CustomerRef.class
        // that ComplaintRefImpl passes in linkCustomer. The complaint argument is typed Object, so
        // it is not type-checked at compile time.
        siService.linkCaseObject(this, complaint, "complaint", ComplaintRef.class);
    }

    @Override
    public void unlinkComplaint(Object complaint)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException,
                   com.tibco.bds.common.si.exception.ApplicationError {
        // Uses the same name and class as linkComplaint, so the unlink targets the same
        // relationship.
        siService.unlinkCaseObject(this, complaint, "complaint", ComplaintRef.class);
    }

    @Override
    public java.util.List<ComplaintRef> getComplaintRefs()
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, java.lang.IllegalArgumentException,
                   java.net.MalformedURLException, com.tibco.bds.common.exception.BDSSIException {
        // Returns the whole to-many side with no paging. The result is used as List<ComplaintRef>
        // with no cast here.
        return siService.navigateCaseMulti(this, "complaint");
    }

    @Override
    public PaginatedList<ComplaintRef> getComplaintRefs(Object startIndex, Object pageSize)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseModelReferenceFault,
                   com.tibco.bds.services.InternalServiceFault, com.tibco.bds.services.SecurityFault,
                   com.tibco.bds.services.CaseReferenceFault, java.lang.IllegalArgumentException,
                   java.net.MalformedURLException, com.tibco.bds.common.exception.BDSSIException {
        // This is the paged form of the navigation. startIndex and pageSize are typed Object and
        // passed through unchanged, so any range check on them is left to the service.
        return siService.navigateCaseMulti(this, "complaint", startIndex, pageSize);
    }

    @Override
    public java.util.List<ComplaintRef> navigateByCriteriaToComplaintRefs(Object criteria)
            throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseReferenceFault,
                   com.tibco.bds.services.CaseModelReferenceFault, com.tibco.bds.services.InternalServiceFault,
                   com.tibco.bds.services.SecurityFault, com.tibco.bds.services.CaseReferenceFault,
                   java.lang.IllegalArgumentException, java.net.MalformedURLException,
                   com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
        // The unpaged criteria form takes criteria as Object and returns a plain List. It
        // identifies the source case by this.toString() rather than by passing this.
        return siService.navigateCaseByCriteriaObject(criteria, this.toString(), "complaint");
    }

    @Override
    public PaginatedList<ComplaintRef> navigateByCriteriaToComplaintRefs(String criteria, Object startIndex,
            Object pageSize)
                    throws com.tibco.bds.services.CaseDataAccessFault, com.tibco.bds.services.CaseReferenceFault,
                           com.tibco.bds.services.CaseModelReferenceFault, com.tibco.bds.services.InternalServiceFault,
                           com.tibco.bds.services.SecurityFault, com.tibco.bds.services.CaseReferenceFault,
                           java.lang.IllegalArgumentException, java.net.MalformedURLException,
                           com.tibco.bds.common.exception.BDSSIException {
        // The paged criteria form takes criteria as a String, and its argument order differs:
        // criteria, startIndex and pageSize first, then this reference's string form and the
        // relationship name.
        return siService.navigateCaseByCriteria(criteria, startIndex, pageSize, this.toString(), "complaint");
    }

}
