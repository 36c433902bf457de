/*
 * Resolves a short service name to an implementation class and returns an object of that class, so
 * callers can obtain services without referring to the implementation types. A fixed
 * name-to-class-name table is filled once when the class loads, and every call to getService only
 * reads from it. Names absent from the table fail with a localized runtime error instead of
 * returning null.
 */
package kd.tmc.cim.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the names callers pass and values are fully qualified class names. Lookups are
     * exact and case-sensitive, so "ScOrgUpgradeService", which starts with an upper-case letter
     * unlike the other keys, must be requested with that exact spelling.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("ScOrgUpgradeService", "kd.tmc.cim.mservice.upgrade.ScOrgUpgradeService");
        serviceMap.put("calcDepositIntService", "kd.tmc.cim.mservice.interest.CalcDepositIntServiceImpl");
        serviceMap.put("calcFinsubIntService", "kd.tmc.cim.mservice.interest.CalcFinsubIntServiceImpl");
        serviceMap.put("finsub2PayBillWriteBackService", "kd.tmc.cim.mservice.paybill.Finsub2PayBillWriteBackService");
        serviceMap.put("deposit2PayBillWriteBackService", "kd.tmc.cim.mservice.paybill.Deposit2PayBillWriteBackService");
        serviceMap.put("depositBillPushPayService", "kd.tmc.cim.mservice.consistency.service.DepositBillPushPayService");
        serviceMap.put("releaseBillPushRecService", "kd.tmc.cim.mservice.consistency.service.ReleaseBillPushRecService");
        serviceMap.put("revenueBillPushPayService", "kd.tmc.cim.mservice.consistency.service.RenevueBillPushRecService");
        serviceMap.put("callBackConsistencyService", "kd.tmc.cim.mservice.consistency.service.CallBackConsistencyService");
        serviceMap.put("depositReleaseRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.DepositReleaseRecBillWriteBackService");
        serviceMap.put("dptRevenueRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.DptRevenueRecBillWriteBackService");
        serviceMap.put("noticeReleaseRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.NoticeReleaseRecBillWriteBackService");
        serviceMap.put("redeemRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.RedeemRecBillWriteBackService");
        serviceMap.put("revenueRecBillWriteBackService", "kd.tmc.cim.mservice.recwriteback.RevenueRecBillWriteBackService");
        serviceMap.put("cimRptExportAuthUpgradeService", "kd.tmc.cim.mservice.upgrade.CimRptExportAuthUpgradeService");
        serviceMap.put("bizWriteOffService", "kd.tmc.cim.mservice.writeoff.BizWriteOffService");
        serviceMap.put("invokerWriteOffAsyncService", "kd.tmc.cim.mservice.writeoff.async.InvokerWriteOffAsyncService");
        serviceMap.put("invokeCancelWriteOffAsyncService", "kd.tmc.cim.mservice.writeoff.async.InvokeCancelWriteOffAsyncService");
        serviceMap.put("invokeCompOnWriteOffAsyncService", "kd.tmc.cim.mservice.writeoff.async.InvokeCompOnWriteOffAsyncService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.cim.mservice.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.cim.mservice.upgrade.OpAuthUpgradeService");
    }
	
	/**
	 * Returns Object, so callers must cast the result to the type they expect.
	 */
	public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also ends up here, because the table holds no null key and
        // HashMap.get(null) then returns null. The message is loaded through ResManager under key
        // ServiceFactory_0, and the requested name is inserted at %s.
        if(className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-cim-servicehelper"), serviceName));
        }
        // The class name is handed to TypesContainer unchanged, so any problem loading or
        // instantiating that class is raised from TypesContainer.
        return TypesContainer.createInstance(className);
    }

}
