package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.meeting.model.intf.MeetingBase;

/**
 * Meeting plan ko wrapper for direct interaction with knowledge base.
 * 
 */
public abstract class MeetingBaseImpl extends MeetingsAllBaseImpl implements MeetingBase {

    /**
     * Adds nothing to MeetingsAllBaseImpl and only exposes the MeetingBase interface.
     */
    public MeetingBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

}
