package com.cyrarix.meeting.model.intf;

/**
 * Interface for wrapper of type Meeting.
 * 
 */
public interface Meeting extends MeetingBase, MeetingsAll {
    // Interface for meeting instances.
}
