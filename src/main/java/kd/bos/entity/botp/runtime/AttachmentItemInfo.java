/*
 * Holds one attachment's data on top of the inherited attachment fields, adding a uid, a
 * temporary-attachment flag and a drag sequence, and can export itself as a map.
 */
package kd.bos.entity.botp.runtime;

import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.mservice.attachment.AttachmentInfo;

/**
 * 通用附件信息
 * 
 */
public class AttachmentItemInfo extends AttachmentInfo {

	private static final long serialVersionUID = 1L;
	private String uid;
	
	/**
	 * A Boolean wrapper, so null stays distinct from false.
	 */
	private Boolean tempBotpAttachment;
	private Integer dragseq;

	/**
	 * File size and attachment key start at zero.
	 */
	public AttachmentItemInfo() {
		setFileSize(0L);
		setAttPkId(0L);
	}

	/**
	 * Builds the map by writing this object to JSON and parsing it back, so keys and values follow
	 * the serializer's output.
	 */
	public Map<String, Object> toMap() {
		return SerializationUtils.fromJsonString(SerializationUtils.toJsonString(this), Map.class);
	}
	
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Boolean getTempBotpAttachment() {
		return tempBotpAttachment;
	}

	public void setTempBotpAttachment(Boolean tempBotpAttachment) {
		this.tempBotpAttachment = tempBotpAttachment;
	}

	public Integer getDragseq() {
		return dragseq;
	}

	public void setDragseq(Integer dragseq) {
		this.dragseq = dragseq;
	}
}
