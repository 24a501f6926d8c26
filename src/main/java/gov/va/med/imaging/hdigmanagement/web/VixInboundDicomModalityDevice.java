/*
 * Mutable holder for a manufacturer, a model and five totals about processed, rejected and
 * duplicate objects and IOD violations, all kept as Strings. Each field has one getter and one
 * setter that only return or store the value, with no validation, derived value or link between
 * fields, so a caller must fill each field itself.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixInboundDicomModalityDevice
{
	/**
	 * No constructor or initializer sets any field, so every getter returns null until its
	 * matching setter has run.
	 */
	private String manufacturer;
	private String model;
	/**
	 * These totals are text, not numbers: setting "12" or "n/a" both succeed, and nothing checks
	 * that duplicates or rejects stay within processed.
	 */
	private String totalDuplicateInstanceUIDs;
	private String totalObjectRejected;
	private String totalObjectsProcessed;
	private String totalObjectsWithIODViolations;
	private String totalDuplicateObjects;
	
	public String getManufacturer() {
		return manufacturer;
	}
	public String getModel() {
		return model;
	}
	public String getTotalDuplicateInstanceUIDs() {
		return totalDuplicateInstanceUIDs;
	}
	public String getTotalObjectRejected() {
		return totalObjectRejected;
	}
	public String getTotalObjectsProcessed() {
		return totalObjectsProcessed;
	}
	public String getTotalObjectsWithIODViolations() {
		return totalObjectsWithIODViolations;
	}
	
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setTotalDuplicateInstanceUIDs(String totalDuplicateInstanceUIDs) {
		this.totalDuplicateInstanceUIDs = totalDuplicateInstanceUIDs;
	}
	public void setTotalObjectRejected(String totalObjectRejected) {
		this.totalObjectRejected = totalObjectRejected;
	}
	public void setTotalObjectsProcessed(String totalObjectsProcessed) {
		this.totalObjectsProcessed = totalObjectsProcessed;
	}
	public void setTotalObjectsWithIODViolations(
			String totalObjectsWithIODViolations) {
		this.totalObjectsWithIODViolations = totalObjectsWithIODViolations;
	}
	public String getTotalDuplicateObjects() {
		return totalDuplicateObjects;
	}
	
	public void setTotalDuplicateObjects(String totalDuplicateObjects) {
		this.totalDuplicateObjects = totalDuplicateObjects;
	}
}
