package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.meeting.model.intf.MeetingsAll;

/**
 * Meeting plan generated ko wrapper for direct interaction with knowledge base.
 * 
 */
public class MeetingsAllImpl extends MeetingsAllBaseImpl implements MeetingsAll {

    /**
     * Concrete wrapper for Meetings.all objects. All accessors come from MeetingsAllBaseImpl.
     */
    public MeetingsAllImpl(KnowledgeObject ko) {
        super(ko);
    }

}
