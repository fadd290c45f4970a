package com.cyrarix.meeting.model.intf;

/**
 * Constants for interface to MeetingConstants.
 * 
 */
public interface MeetingConstants extends MeetingsAllConstants {
    
    /**
     * Same value as Meeting.TYPE and AbstractMeetingFactory.MEETING_NODE.
     */
    public static final String MEETING_TYPE = "Meeting";

}
