/*
 * Implements the meeting handler by checking for null arguments and then passing creation and
 * listing to the MeetingFactory singleton, while deletion is done by the meeting itself.
 */
package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.wrap.Wrapper;

import java.util.Collection;

public class MeetingHandlerImpl implements MeetingHandler {

	@Override
	public Meeting createMeeting(Wrapper aWrapper) throws IllegalArgumentException {
		if (aWrapper == null) {
			throw new IllegalArgumentException("Wrapper may not be null");
		}
		// The type comes from getMEType, so a subclass can override that method to create another
		// meeting type; the given wrapper becomes the owner of the new meeting.
		return MeetingFactory.getInstance().createNewMeeting(getMEType(), aWrapper);
	}

	@Override
	public Collection<Meeting> getMeetings(Wrapper aWrapper) throws IllegalArgumentException {
		if (aWrapper == null) {
			throw new IllegalArgumentException("Wrapper may not be null");
		}
		return MeetingFactory.getInstance().getAllMeetings(aWrapper);
	}

	@Override
	public boolean deleteMeeting(Meeting aMeeting) throws IllegalArgumentException {
		if (aMeeting == null) {
			throw new IllegalArgumentException("aMeeting may not be null");
		}
		aMeeting.tDelete();
		// True is returned whenever tDelete returns without an exception.
		return true;
	}

	protected String getMEType() {
		return Meeting.TYPE;
	}
}
