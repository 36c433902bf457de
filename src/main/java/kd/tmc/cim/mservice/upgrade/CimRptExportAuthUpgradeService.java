/*
 * Empty public class whose implicit public no-argument constructor lets reflection instantiate it.
 */
package kd.tmc.cim.mservice.upgrade;

public class CimRptExportAuthUpgradeService {
}
