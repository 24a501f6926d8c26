/*
 * Holds a SOP class string with its processed and rejected object totals, each exposed through a
 * plain getter and setter.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixInboundDicomSOPClass
{
	private String sopClass;
	/**
	 * Both totals are Strings that start null and are stored as given, without parsing.
	 */
	private String totalObjectsProcessed;
	private String totalObjectsRejected;
	
	public String getSopClass() {
		return sopClass;
	}
	public String getTotalObjectsProcessed() {
		return totalObjectsProcessed;
	}
	public String getTotalObjectsRejected() {
		return totalObjectsRejected;
	}
	
	public void setSopClass(String sopClass) {
		this.sopClass = sopClass;
	}
	public void setTotalObjectsProcessed(String totalObjectsProcessed) {
		this.totalObjectsProcessed = totalObjectsProcessed;
	}
	public void setTotalObjectsRejected(String totalObjectsRejected) {
		this.totalObjectsRejected = totalObjectsRejected;
	}
	
	
}
