/*
 * Mutable holder for an AE title and five object totals, all kept as Strings with one plain getter
 * and setter each. The totals are processed, rejected, passed to the legacy GW, passed to the HDIG
 * data structure, and duplicates.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixInboundDicomObjects
{
	private String aeTitle;
	private String totalObjectsProcessed;
	private String totalObjectsRejected;
	/**
	 * These counters are independent text fields; nothing keeps processed equal to the sum of the
	 * others or checks that they are numeric.
	 */
	private String totalObjectsPassedToLegacyGW;	
	private String totalObjectsPassedToHDIGDataStructure;	
	private String totalDuplicateObjects;
	

	/**
	 * Explicit no-arg constructor that sets nothing, so every field is null until its setter is
	 * called.
	 */
	public VixInboundDicomObjects(){
		super();
	}
	
	
	public String getAeTitle() {
		return aeTitle;
	}
	public void setAeTitle(String aeTitle) {
		this.aeTitle = aeTitle;
	}
	public String getTotalObjectsProcessed() {
		return totalObjectsProcessed;
	}
	public void setTotalObjectsProcessed(String totalObjectsProcessed) {
		this.totalObjectsProcessed = totalObjectsProcessed;
	}
	public String getTotalObjectsRejected() {
		return totalObjectsRejected;
	}
	public void setTotalObjectsRejected(String totalObjectsRejected) {
		this.totalObjectsRejected = totalObjectsRejected;
	}
	public String getTotalObjectsPassedToLegacyGW() {
		return totalObjectsPassedToLegacyGW;
	}
	public void setTotalObjectsPassedToLegacyGW(String totalObjectsPassedToLegacyGW) {
		this.totalObjectsPassedToLegacyGW = totalObjectsPassedToLegacyGW;
	}
	public String getTotalDuplicateObjects() {
		return totalDuplicateObjects;
	}
	public void setTotalDuplicateObjects(String totalDuplicateObjects) {
		this.totalDuplicateObjects = totalDuplicateObjects;
	}
	public String getTotalObjectsPassedToHDIGDataStructure() {
		return totalObjectsPassedToHDIGDataStructure;
	}
	public void setTotalObjectsPassedToHDIGDataStructure(
			String totalObjectsPassedToHDIGDataStructure) {
		this.totalObjectsPassedToHDIGDataStructure = totalObjectsPassedToHDIGDataStructure;
	}
	
}
