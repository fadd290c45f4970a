/*
 * Checks the calendar columns of MeetingAccessor and the meeting preload across several owners. It
 * also covers the MeetingsAll type whose attributes Meeting shares, and the factory lookups of
 * types and attributes. The tests share the static knowledge base and application model, so each
 * uses fresh owners and asserts only on the meetings it creates.
 */
package com.cyrarix.meeting.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyrarix.dob.ex.NoSuchAttributeException;
import com.cyrarix.element.meta.MetaElementUtil;
import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.meeting.model.intf.AbstractMeetingFactory;
import com.cyrarix.meeting.model.intf.MeetingsAll;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.model.export.PreloadContext;
import com.cyrarix.reporting.report.model.filter.DateInterval;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Tests the calendar accessor, the preloader, the generated accessors and the model lookups of
 * the meeting factory.
 * 
 */
class MeetingModelTest {

	private final MeetingHandler _handler = new MeetingHandlerImpl();

	@Test
	void accessorGivesCalendarColumnsAndAttributes() {
		Meeting theMeeting = _handler.createMeeting(MeetingHandlerImplTest.newOwner());
		theMeeting.setStartEnd(new Date(1000), new Date(5000));
		MeetingAccessor<Meeting> theAccessor = new MeetingAccessor<>();
		// Written through the accessor and read back both ways, which shows that a plain attribute
		// name reaches the meeting's stored location.
		theAccessor.setValue(theMeeting, Meeting.LOCATION, "Room 1");

		// The date column yields the meeting object itself, not a date.
		assertSame(theMeeting, theAccessor.getValue(theMeeting, MeetingAccessor.DATE_COLUMN));
		// The duration column combines start and end into one interval, here 1000 to 5000.
		DateInterval theDuration = (DateInterval) theAccessor.getValue(theMeeting, MeetingAccessor.DURATION_COLUMN);
		assertEquals(new Date(1000), theDuration.getStart());
		assertEquals(new Date(5000), theDuration.getEnd());
		assertEquals("Room 1", theAccessor.getValue(theMeeting, Meeting.LOCATION));
		assertEquals("Room 1", theMeeting.getLocation());
	}

	@Test
	void preloadGivesTheMeetingsOfAllOwnersAndLoadsThem() {
		WebFolder theOwner = MeetingHandlerImplTest.newOwner();
		WebFolder theOtherOwner = MeetingHandlerImplTest.newOwner();
		Meeting theFirst = _handler.createMeeting(theOwner);
		Meeting theSecond = _handler.createMeeting(theOtherOwner);
		// A meeting of a third owner, which the preload must leave out.
		_handler.createMeeting(MeetingHandlerImplTest.newOwner());
		PreloadContext theContext = new PreloadContext();

		assertEquals(Set.of(theFirst, theSecond),
			MeetingPreloader.preloadObjects(theContext, List.of(theOwner, theOtherOwner)));
		assertTrue(theContext.isKept(theFirst));
		assertTrue(theContext.isKept(theSecond));
		// The context must keep the meeting type as well as the meetings.
		assertTrue(theContext.isKept(MeetingFactory.getInstance().getMeetingType()));
	}

	@Test
	void preloadCountsAnOwnerGivenTwiceOnceAndNoOwnersAsNoMeetings() {
		WebFolder theOwner = MeetingHandlerImplTest.newOwner();
		Meeting theMeeting = _handler.createMeeting(theOwner);

		// The same owner given twice still yields its one meeting once, as the result is a set.
		assertEquals(Set.of(theMeeting), MeetingPreloader.preloadObjects(new PreloadContext(), List.of(theOwner, theOwner)));
		// An empty owner list yields an empty result rather than failing.
		assertTrue(MeetingPreloader.preloadObjects(new PreloadContext(), List.of()).isEmpty());
	}

	@Test
	void generatedAccessorsShareTheMeetingsAttributes() {
		WebFolder theOwner = MeetingHandlerImplTest.newOwner();
		WebFolder theDocuments = MeetingHandlerImplTest.newOwner();
		// Creates and stores an object by the MeetingsAll type name; the assertion below expects
		// its implementation class MeetingsAllImpl.
		MeetingsAll theAll = (MeetingsAll) MeetingFactory.getInstance().createNewWrapper(AbstractMeetingFactory.MEETINGS_ALL_NODE);
		theAll.setName("Board");
		theAll.setStartDate(new Date(1000));
		theAll.setEndDate(new Date(2000));
		theAll.setLocation("Hall");
		theAll.setDescription("Yearly");
		theAll.setDocuments(theDocuments);
		theAll.setOwner(theOwner);
		assertTrue(theAll instanceof MeetingsAllImpl);
		// All seven values are compared as one list, so a mismatch shows every value at once.
		assertEquals(List.of("Board", new Date(1000), new Date(2000), "Hall", "Yearly", theDocuments, theOwner),
			List.of(theAll.getName(), theAll.getStartDate(), theAll.getEndDate(), theAll.getLocation(),
				theAll.getDescription(), theAll.getDocuments(), theAll.getOwner()));

		// The generic setters of the MeetingsAll attributes and Meeting's own getters must reach
		// the same stored values, in both directions.
		Meeting theMeeting = _handler.createMeeting(MeetingHandlerImplTest.newOwner());
		theMeeting.setName("Kick-off");
		theMeeting.setStartDate(new Date(3000));
		theMeeting.setEndDate(new Date(4000));
		theMeeting.setOwner(theOwner);
		assertEquals(List.of("Kick-off", new Date(3000), new Date(4000), theOwner),
			List.of(theMeeting.getTitle(), theMeeting.getStart(), theMeeting.getEnd(), theMeeting.getOwner()));
		theMeeting.setStartEnd(new Date(6000), new Date(7000));
		assertEquals(List.of(new Date(6000), new Date(7000)), List.of(theMeeting.getStartDate(), theMeeting.getEndDate()));
	}

	@Test
	void factoryGivesTheModelAndOwnerlessMeetings() {
		AbstractMeetingFactory theFactory = AbstractMeetingFactory.getInstance();
		TLClass theAllType = theFactory.getMeetingsAllType();
		List<TLStructuredTypePart> theParts = List.of(theFactory.getNameMeetingsAllAttr(),
			theFactory.getStartDateMeetingsAllAttr(), theFactory.getEndDateMeetingsAllAttr(),
			theFactory.getLocationMeetingsAllAttr(), theFactory.getDescriptionMeetingsAllAttr(),
			theFactory.getDocumentsMeetingsAllAttr(), theFactory.getOwnerMeetingsAllAttr());
		// The names line up by index with the parts above, and every part must be owned by the
		// MeetingsAll type.
		List<String> theNames = List.of(Meeting.NAME_ATTR, Meeting.START_DATE, Meeting.END_DATE, Meeting.LOCATION,
			Meeting.DESCRIPTION, Meeting.DOCUMENTS, Meeting.OWNER);
		for (int i = 0; i < theNames.size(); i++) {
			assertSame(theAllType, theParts.get(i).getOwner());
			assertEquals(theNames.get(i), theParts.get(i).getName());
		}
		assertSame(MeetingFactory.getInstance(), theFactory);
		assertTrue(theFactory.getMeetingType().isSpecialisationOf(theAllType));

		WebFolder theOwner = MeetingHandlerImplTest.newOwner();
		Meeting theMeeting = (Meeting) theFactory.newMeeting();
		assertSame(theFactory.getMeetingType(), theMeeting.tType());
		assertNull(theMeeting.getOwner());
		// Setting the owner attribute directly is enough for getMeetings to list the meeting under
		// that owner.
		theMeeting.setValue(Meeting.OWNER, theOwner);
		assertEquals(List.of(theMeeting), List.copyOf(_handler.getMeetings(theOwner)));
	}

	@Test
	void getMetaAttributeRejectsAnAttributeTheTypeLacks() throws NoSuchAttributeException {
		TLClass theType = MeetingFactory.getInstance().getMeetingType();

		// The owner part is owned by the MeetingsAll type, so TLClass.getPart finds it on the
		// meeting type only by falling back to its generalization, and returns that same part.
		assertSame(MeetingFactory.getInstance().getOwnerMeetingsAllAttr(), MetaElementUtil.getMetaAttribute(theType, Meeting.OWNER));
		// For a name neither type defines, getPart gives null and getMetaAttribute throws.
		assertThrows(NoSuchAttributeException.class, () -> MetaElementUtil.getMetaAttribute(theType, "agenda"));
	}

}
