/*
 * Checks, through the MeetingHandler interface, that meetings are created for an owner, listed per
 * owner and deleted, and that null arguments are rejected. The knowledge base is static and shared
 * by all tests, so each test uses its own fresh owners and compares only what those owners hold.
 */
package com.cyrarix.meeting.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.wrap.WebFolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Tests creating, listing and deleting meetings through {@link MeetingHandlerImpl}.
 * 
 */
class MeetingHandlerImplTest {

	private final MeetingHandler _handler = new MeetingHandlerImpl();

	/**
	 * Each call gives a distinct folder, and no wrapper class here overrides equals, so owners are
	 * told apart by identity. This keeps one test's meetings out of another's lists.
	 */
	static WebFolder newOwner() {
		return new WebFolder(new KnowledgeObject(null));
	}

	@Test
	void createMeetingStoresAMeetingOfTheOwner() {
		WebFolder theOwner = newOwner();
		Meeting theFirst = _handler.createMeeting(theOwner);
		Meeting theSecond = _handler.createMeeting(theOwner);

		assertTrue(theFirst instanceof MeetingImpl);
		assertSame(MeetingFactory.getInstance().getMeetingType(), theFirst.tType());
		assertSame(theOwner, theFirst.getOwner());
		// Compared as sets so the test does not rely on the order getMeetings returns.
		assertEquals(Set.of(theFirst, theSecond), new HashSet<>(_handler.getMeetings(theOwner)));
	}

	@Test
	void createRejectsNullOwnerAndTypeAndCreatesNothing() {
		WebFolder theOwner = newOwner();
		MeetingFactory theFactory = MeetingFactory.getInstance();
		// A baseline count of ownerless meetings, since other tests may already have stored some;
		// the rejected calls must leave it unchanged.
		int theOwnerless = theFactory.getAllMeetings(null).size();

		assertThrows(IllegalArgumentException.class, () -> _handler.createMeeting(null));
		assertThrows(IllegalArgumentException.class, () -> theFactory.createNewMeeting(Meeting.TYPE, null));
		assertThrows(IllegalArgumentException.class, () -> theFactory.createNewMeeting(null, theOwner));
		assertTrue(_handler.getMeetings(theOwner).isEmpty());
		assertEquals(theOwnerless, theFactory.getAllMeetings(null).size());
	}

	@Test
	void getMeetingsListsAllAndOnlyTheOwnersMeetings() {
		WebFolder theOwner = newOwner();
		WebFolder theOtherOwner = newOwner();
		Meeting theFirst = _handler.createMeeting(theOwner);
		Meeting theOther = _handler.createMeeting(theOtherOwner);
		Meeting theSecond = _handler.createMeeting(theOwner);

		assertEquals(Set.of(theFirst, theSecond), new HashSet<>(_handler.getMeetings(theOwner)));
		// With a single meeting, copying into a list makes the comparison independent of the
		// returned collection type.
		assertEquals(List.of(theOther), List.copyOf(_handler.getMeetings(theOtherOwner)));
	}

	@Test
	void deleteMeetingRemovesItFromTheList() {
		WebFolder theOwner = newOwner();
		Meeting theKept = _handler.createMeeting(theOwner);
		Meeting theDeleted = _handler.createMeeting(theOwner);

		assertTrue(_handler.deleteMeeting(theDeleted));
		assertEquals(List.of(theKept), List.copyOf(_handler.getMeetings(theOwner)));
	}

	@Test
	void listAndDeleteRejectNull() {
		assertThrows(IllegalArgumentException.class, () -> _handler.getMeetings(null));
		assertThrows(IllegalArgumentException.class, () -> _handler.deleteMeeting(null));
	}

}
