/*
 * Builds one inbound DIMSE bean and one outbound objects bean for each sample row, fills them
 * through their setters and prints each back through its getters; the counts are plain strings, so
 * the row values pass through without parsing.
 */
import gov.va.med.imaging.hdigmanagement.web.*;

/** Fills the statistics beans for two AE titles, as a management page would, and prints them. */
public class TrafficStatistics
{
	public static void main(String[] args) {
		// Each row holds, by index, the AE title, processed and failed C-STORE messages, then
		// objects transmitted to and rejected by the SCP.
		String[][] rows = { { "CT_SCANNER_1", "120", "3", "118", "2" }, { "MR_ROOM_2", "45", "0", "44", "1" } };
		for (String[] row : rows) {
			VixInboundDicomDimse dimse = new VixInboundDicomDimse();
			dimse.setAeTitle(row[0]);
			dimse.setDimseServiceName("C-STORE");
			dimse.setTotalProcessedDimseMessages(row[1]);
			dimse.setTotalFailedDimseMessages(row[2]);

			VixOutboundDicomObjects outbound = new VixOutboundDicomObjects();
			outbound.setAeTitle(row[0]);
			outbound.setTotalObjectsTranmittedToSCP(row[3]);
			outbound.setTotalObjectsRejectedBySCP(row[4]);

			System.out.println(dimse.getAeTitle() + " inbound " + dimse.getDimseServiceName()
					+ ": processed " + dimse.getTotalProcessedDimseMessages()
					+ ", failed " + dimse.getTotalFailedDimseMessages());
			System.out.println(outbound.getAeTitle() + " outbound: transmitted to SCP "
					+ outbound.getTotalObjectsTranmittedToSCP()
					+ ", rejected by SCP " + outbound.getTotalObjectsRejectedBySCP());
		}
	}
}
