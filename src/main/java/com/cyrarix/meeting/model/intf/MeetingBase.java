package com.cyrarix.meeting.model.intf;

/**
 * Interface for wrapper of type MeetingBase.
 * 
 */
public interface MeetingBase extends MeetingConstants, MeetingsAllBase {
    // Interface for meeting instances.
}
