// Stand-in for Kingdee's AttachmentInfo.
package kd.bos.mservice.attachment;

public class AttachmentInfo {

	private Long fileSize;
	private Long attPkId;

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public void setAttPkId(Long attPkId) {
		this.attPkId = attPkId;
	}
}
