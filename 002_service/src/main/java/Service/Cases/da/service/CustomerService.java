/*
 * Customer data-access service type; adds no members beyond DACommonService.
 */
package Service.Cases.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface CustomerService extends DACommonService {
}
