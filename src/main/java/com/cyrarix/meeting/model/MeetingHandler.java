package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.wrap.Wrapper;

import java.util.Collection;

/**
 * Handler for meeting plan ko wrapper.
 * 
 */
public interface MeetingHandler {

	/**
	 * Create and return new meeting instance.
	 * 
	 * @param aParentContext
	 * @return The new created model element.
	 * @throws IllegalArgumentException
	 */
	public Meeting createMeeting(Wrapper aParentContext) throws IllegalArgumentException;

	/**
	 * List and return all meeting instances for given parent context.
	 * 
	 * @param aParentContext
	 * @return All its child model elements.
	 * @throws IllegalArgumentException
	 *             if given parent context is invalid.
	 */
	public Collection<Meeting> getMeetings(Wrapper aParentContext) throws IllegalArgumentException;

	/**
	 * Delete the given meeting instance.
	 * 
	 * @param aMeeting
	 * @return true if given meeting could be deleted.
	 * @throws IllegalArgumentException
	 */
	public boolean deleteMeeting(Meeting aMeeting) throws IllegalArgumentException;

}
