/*
 * Holds one set of four String values, an AE title, a DIMSE service name and totals of processed
 * and failed DIMSE messages, each read and written only through its own getter and setter pair.
 */
package gov.va.med.imaging.hdigmanagement.web;

public class VixInboundDicomDimse
{
	private String aeTitle;
	private String dimseServiceName;
	/**
	 * Both totals are plain text and start null; a setter stores whatever string it gets, numeric
	 * or not, without parsing it.
	 */
	private String totalProcessedDimseMessages;
	private String totalFailedDimseMessages;
	
	
	public String getAeTitle() {
		return aeTitle;
	}
	
	public void setAeTitle(String aeTitle) {
		this.aeTitle = aeTitle;
	}
	
	public String getDimseServiceName() {
		return dimseServiceName;
	}
	
	public void setDimseServiceName(String dimseServiceName) {
		this.dimseServiceName = dimseServiceName;
	}
	
	public String getTotalProcessedDimseMessages() {
		return totalProcessedDimseMessages;
	}
	
	public void setTotalProcessedDimseMessages(String totalProcessedDimseMessages) {
		this.totalProcessedDimseMessages = totalProcessedDimseMessages;
	}
	
	public String getTotalFailedDimseMessages() {
		return totalFailedDimseMessages;
	}
	
	public void setTotalFailedDimseMessages(String totalFailedDimseMessages) {
		this.totalFailedDimseMessages = totalFailedDimseMessages;
	}
	
}
