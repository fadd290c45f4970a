/*
 * Runs the meeting API end to end against the static in-memory knowledge base. Two owner folders
 * get three meetings, and the first owner's meetings are listed. The calendar columns are read
 * through the accessor, a preload runs for both owners, and one meeting is deleted before listing
 * again. Results go to standard output.
 */
package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.model.export.PreloadContext;
import com.cyrarix.reporting.report.model.filter.DateInterval;

import java.util.Date;
import java.util.List;

/**
 * Example: creates, schedules, lists, preloads and deletes meetings in the in-memory knowledge
 * base.
 * 
 */
public class MeetingExample {

	public static void main(String[] args) {
		MeetingHandler theHandler = new MeetingHandlerImpl();
		// Owners are built directly rather than through KnowledgeBase.createObject, so they have
		// no type and are never stored or scanned in the knowledge base.
		WebFolder theOwner = new WebFolder(new KnowledgeObject(null));
		WebFolder theOtherOwner = new WebFolder(new KnowledgeObject(null));
		// One hour in milliseconds: the kick-off runs from 0 to 3600000 and the review from
		// 7200000 to 10800000.
		long theHour = 3600_000L;
		Date theStart = new Date(0);

		Meeting theKickOff = theHandler.createMeeting(theOwner);
		theKickOff.setStartEnd(theStart, new Date(theHour));
		theKickOff.setTitle("Kick-off");
		theKickOff.setLocation("Room 1");
		theKickOff.setDescription("Plan the first release");
		theKickOff.setDocuments(new WebFolder(new KnowledgeObject(null)));

		Meeting theReview = theHandler.createMeeting(theOwner);
		theReview.setStartEnd(new Date(2 * theHour), new Date(3 * theHour));
		theReview.setTitle("Review");
		theReview.setLocation("Room 2");
		// A meeting of a second owner, which the listing of the first owner leaves out and the
		// preload of both owners includes.
		theHandler.createMeeting(theOtherOwner).setTitle("Other");

		for (Meeting theMeeting : theHandler.getMeetings(theOwner)) {
			System.out.println("Listed: " + theMeeting.getTitle() + " in " + theMeeting.getLocation() + ", "
				+ theMeeting.getStart().getTime() + " to " + theMeeting.getEnd().getTime() + ", description "
				+ theMeeting.getDescription() + ", documents " + (theMeeting.getDocuments() != null));
		}

		MeetingAccessor<Meeting> theAccessor = new MeetingAccessor<>();
		// The duration column yields a DateInterval, hence the cast.
		DateInterval theDuration = (DateInterval) theAccessor.getValue(theKickOff, MeetingAccessor.DURATION_COLUMN);
		System.out.println("Time column is the meeting: "
			+ (theAccessor.getValue(theKickOff, MeetingAccessor.DATE_COLUMN) == theKickOff));
		System.out.println("Duration column: " + theDuration.getStart().getTime() + " to "
			+ theDuration.getEnd().getTime());
		System.out.println("Name column: " + theAccessor.getValue(theKickOff, "name"));

		PreloadContext theContext = new PreloadContext();
		System.out.println("Preloaded for two owners: "
			+ MeetingPreloader.preloadObjects(theContext, List.of(theOwner, theOtherOwner)).size() + " meetings");

		System.out.println("Deleted Review: " + theHandler.deleteMeeting(theReview));
		// Calls iterator().next() on the assumption that exactly one meeting, the kick-off,
		// remains after the review is deleted.
		System.out.println("Left: " + theHandler.getMeetings(theOwner).size() + " meeting, "
			+ theHandler.getMeetings(theOwner).iterator().next().getTitle());
	}

}
