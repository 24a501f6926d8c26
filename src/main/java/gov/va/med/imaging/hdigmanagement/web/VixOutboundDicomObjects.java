/*
 * Holds an AE title with totals of objects transmitted to and rejected by the SCP, all Strings
 * behind plain getter and setter pairs.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixOutboundDicomObjects
{
	private String aeTitle;
	/**
	 * Both totals start null and are stored as given, so empty or non-numeric text passes through
	 * unchanged.
	 */
	private String totalObjectsTranmittedToSCP;
	private String totalObjectsRejectedBySCP;
	
	public String getAeTitle() {
		return aeTitle;
	}
	public void setAeTitle(String aeTitle) {
		this.aeTitle = aeTitle;
	}
	public String getTotalObjectsTranmittedToSCP() {
		return totalObjectsTranmittedToSCP;
	}
	public void setTotalObjectsTranmittedToSCP(String totalObjectsTranmittedToSCP) {
		this.totalObjectsTranmittedToSCP = totalObjectsTranmittedToSCP;
	}
	public String getTotalObjectsRejectedBySCP() {
		return totalObjectsRejectedBySCP;
	}
	public void setTotalObjectsRejectedBySCP(String totalObjectsRejectedBySCP) {
		this.totalObjectsRejectedBySCP = totalObjectsRejectedBySCP;
	}
	
	
}
