/*
 * Empty public class whose implicit public no-argument constructor lets reflection instantiate it.
 */
package kd.tmc.cim.mservice.paybill;

public class Deposit2PayBillWriteBackService {
}
