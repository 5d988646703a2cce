/*
 * Sets up the complaint data-access service by registering Complaint model features in collections
 * inherited from BaseDACommonServiceImpl. Through overrides, it also supplies the Complaint EClass
 * and the Cases factory.
 */
package Service.Cases.da.service.impl;

import Service.Cases.CasesFactory;
import Service.Cases.CasesPackage;
import Service.Cases.da.service.ComplaintService;

import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class ComplaintServiceImpl extends BaseDACommonServiceImpl implements
        ComplaintService {

    /**
     * All setup happens at construction, so each instance carries the same registrations; the Id
     * attribute goes to cidAttributes alone, not to searchableAttributes.
     */
    public ComplaintServiceImpl() {
        cidAttributes.add(CasesPackage.eINSTANCE.getComplaint_Id());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Status());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Received());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Target());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Severity());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Category());
        searchableAttributes.add(CasesPackage.eINSTANCE.getComplaint_Description());
        // The key "customer" names the reference from a complaint to its customer;
        // CustomerServiceImpl registers the opposite direction under "complaint".
        associationReferences.put("customer", CasesPackage.eINSTANCE.getComplaint_Customer());
    }

    @Override
    public EClass getObjectClass() {
        return CasesPackage.eINSTANCE.getComplaint();
    }

    @Override
    protected EFactory getFactory() {
        return CasesFactory.eINSTANCE;
    }
}
