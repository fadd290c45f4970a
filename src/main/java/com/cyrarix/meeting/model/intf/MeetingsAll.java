package com.cyrarix.meeting.model.intf;

/**
 * Interface for wrapper of type MeetingsAll.
 * 
 */
public interface MeetingsAll extends MeetingsAllBase {
    // Interface for meetings instances.
}
