/*
 * Holds an AE title with totals of accepted and rejected associations, all Strings behind plain
 * getter and setter pairs.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixOutboundDicomAssociation
{
	private String aeTitle;
	/**
	 * Totals start null and accept any text; the two are not tied to each other or checked.
	 */
	private String totalAcceptedAssociations;
	private String totalRejectedAssociations;
	public String getAeTitle() {
		return aeTitle;
	}
	public void setAeTitle(String aeTitle) {
		this.aeTitle = aeTitle;
	}
	public String getTotalAcceptedAssociations() {
		return totalAcceptedAssociations;
	}
	public void setTotalAcceptedAssociations(String totalAcceptedAssociations) {
		this.totalAcceptedAssociations = totalAcceptedAssociations;
	}
	public String getTotalRejectedAssociations() {
		return totalRejectedAssociations;
	}
	public void setTotalRejectedAssociations(String totalRejectedAssociations) {
		this.totalRejectedAssociations = totalRejectedAssociations;
	}
	
	
}
