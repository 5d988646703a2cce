/*
 * Declares the operations on Complaint cases as a group: creating one from a data object, reading
 * and updating them through lists of ComplaintRef references, deleting them, and looking them up.
 * Every lookup returns ComplaintRef handles rather than Complaint data. A caller therefore finds
 * references first, then passes them to read or works on each reference directly. Each list finder
 * has an overload that takes skip and fetch and returns a PaginatedList instead of a List.
 */
package Service.Cases.si.cac;

import Service.Cases.Complaint;
import Service.Cases.si.goref.ComplaintRef;

import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.CAC;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

public interface ComplaintCAC extends CAC {
    /**
     * Both the argument and the result are typed Object, so the compiler checks neither; the
     * caller must cast the returned value itself.
     */
    public Object create(Object dto) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

    /**
     * Takes references and returns Complaint data, unlike the finders, which return only
     * references.
     */
    public List<Complaint> read(List<ComplaintRef> refs) throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException;

    /**
     * References and Complaint values arrive as two separate lists, and the method hands back a
     * list of references; it declares CaseDataChangedFault, which read does not.
     */
    public List<ComplaintRef> update(List<ComplaintRef> refs, List<Complaint> obj) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

    /**
     * Removes cases given by reference, whereas deleteById below takes a single id.
     */
    public void deleteRefs(List<ComplaintRef> refs) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

    /**
     * The only finder that returns a single ComplaintRef rather than a list, and it has no paged
     * overload.
     */
    public ComplaintRef findById(Object id) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    public List<ComplaintRef> find(Complaint filter) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    /**
     * Paged variant of find; skip and fetch are typed Object, so any value compiles.
     */
    public PaginatedList<ComplaintRef> find(Complaint filter, Object skip, Object fetch) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    public List<ComplaintRef> findAll() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    public PaginatedList<ComplaintRef> findAll(Object skip, Object fetch) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    /**
     * Of the finders, only this unpaged criteria search declares ApplicationError.
     */
    public List<ComplaintRef> findByCriteria(Object criteria) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;

    /**
     * The paged overload takes its criteria as a String rather than Object, so moving a query to
     * paging means supplying the criteria as a String.
     */
    public PaginatedList<ComplaintRef> findByCriteria(String criteria, Object skip, Object fetch) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

    /**
     * Declares CaseReferenceFault and CaseDataChangedFault like the reference-based delete, but
     * identifies the case by an Object id.
     */
    public void deleteById(Object id) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;


}
