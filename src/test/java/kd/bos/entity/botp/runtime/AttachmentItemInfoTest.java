/*
 * Tests AttachmentItemInfo.toMap.
 */
package kd.bos.entity.botp.runtime;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class AttachmentItemInfoTest {

	@Test
	public void toMap() {
		AttachmentItemInfo item = new AttachmentItemInfo();
		item.setUid("u1");
		// Only uid is set, yet fileSize and attPkId must appear as Double 0.0; a Long 0 would fail
		// Map equality.
		assertEquals(Map.of("uid", "u1", "fileSize", 0.0, "attPkId", 0.0), item.toMap());
	}
}
