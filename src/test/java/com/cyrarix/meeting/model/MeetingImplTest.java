/*
 * Checks that a meeting created through MeetingHandlerImpl stores its schedule, title, location,
 * description, owner and documents. Invalid values must be rejected without changing the stored
 * ones. Its security parent must be its owner, or null when it has none.
 */
package com.cyrarix.meeting.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyrarix.knowledge.wrap.WebFolder;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Tests the schedule, texts, owner, documents and security parent of {@link MeetingImpl}.
 * 
 */
class MeetingImplTest {

	private final MeetingHandler _handler = new MeetingHandlerImpl();

	/**
	 * A fresh owner per test instance, so meetings of different tests never share an owner.
	 */
	private final WebFolder _owner = MeetingHandlerImplTest.newOwner();

	@Test
	void setStartEndSchedulesTheMeeting() {
		Meeting theMeeting = _handler.createMeeting(_owner);
		// A second meeting shows that values set on one are not seen on the other.
		Meeting theOther = _handler.createMeeting(_owner);
		theMeeting.setStartEnd(new Date(1000), new Date(5000));
		theOther.setStartEnd(new Date(7000), new Date(9000));

		assertEquals(new Date(1000), theMeeting.getStart());
		assertEquals(new Date(5000), theMeeting.getEnd());
		assertEquals(new Date(7000), theOther.getStart());
	}

	@Test
	void setStartEndRejectsNullAndStartAfterEndAndAcceptsEqualDates() {
		Meeting theMeeting = _handler.createMeeting(_owner);
		theMeeting.setStartEnd(new Date(1000), new Date(5000));

		assertThrows(IllegalArgumentException.class, () -> theMeeting.setStartEnd(null, new Date(6000)));
		assertThrows(IllegalArgumentException.class, () -> theMeeting.setStartEnd(new Date(2000), null));
		// A start after its end, 8000 to 6000, is rejected like a null date.
		assertThrows(IllegalArgumentException.class, () -> theMeeting.setStartEnd(new Date(8000), new Date(6000)));
		// The three rejected calls must leave the earlier 1000 to 5000 schedule in place.
		assertEquals(new Date(1000), theMeeting.getStart());
		assertEquals(new Date(5000), theMeeting.getEnd());

		// Equal start and end, a zero-length meeting, is accepted.
		theMeeting.setStartEnd(new Date(3000), new Date(3000));
		assertEquals(new Date(3000), theMeeting.getStart());
		assertEquals(new Date(3000), theMeeting.getEnd());
	}

	@Test
	void titleLocationAndDescriptionAreStored() {
		Meeting theMeeting = _handler.createMeeting(_owner);
		Meeting theOther = _handler.createMeeting(_owner);
		theMeeting.setTitle("Kick-off");
		theMeeting.setLocation("Room 1");
		theMeeting.setDescription("Plan");
		theOther.setTitle("Review");
		// Unlike title and location, the description may be set to null.
		theOther.setDescription(null);

		assertEquals("Kick-off", theMeeting.getTitle());
		// The title is also read back as the name.
		assertEquals("Kick-off", theMeeting.getName());
		assertEquals("Room 1", theMeeting.getLocation());
		assertEquals("Plan", theMeeting.getDescription());
		assertEquals("Review", theOther.getTitle());
		assertNull(theOther.getDescription());
	}

	@Test
	void titleAndLocationRejectNullAndEmpty() {
		Meeting theMeeting = _handler.createMeeting(_owner);
		theMeeting.setTitle("Kick-off");
		theMeeting.setLocation("Room 1");

		assertThrows(IllegalArgumentException.class, () -> theMeeting.setTitle(null));
		assertThrows(IllegalArgumentException.class, () -> theMeeting.setTitle(""));
		assertThrows(IllegalArgumentException.class, () -> theMeeting.setLocation(null));
		assertThrows(IllegalArgumentException.class, () -> theMeeting.setLocation(""));
		// The rejected null and empty values must not replace the earlier title and location.
		assertEquals("Kick-off", theMeeting.getTitle());
		assertEquals("Room 1", theMeeting.getLocation());
	}

	@Test
	void ownerDocumentsAndSecurityParent() {
		Meeting theMeeting = _handler.createMeeting(_owner);
		WebFolder theDocuments = MeetingHandlerImplTest.newOwner();
		theMeeting.setDocuments(theDocuments);

		assertSame(_owner, theMeeting.getOwner());
		assertSame(theDocuments, theMeeting.getDocuments());
		assertSame(_owner, ((MeetingImpl) theMeeting).getSecurityParent());
	}

	@Test
	void securityParentWithoutOwnerIsTheDefault() {
		// newMeeting creates a meeting with no owner; the test expects the same null that
		// AttributedWrapper.getSecurityParent returns.
		MeetingImpl theMeeting = (MeetingImpl) MeetingFactory.getInstance().newMeeting();

		assertNull(theMeeting.getSecurityParent());
	}

}
