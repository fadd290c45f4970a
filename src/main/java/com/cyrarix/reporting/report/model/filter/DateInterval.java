/*
 * Holds a start and an end date as given, with no check of their order or of null.
 */
package com.cyrarix.reporting.report.model.filter;

import java.util.Date;

/**
 * The time from one date to another.
 * 
 */
public class DateInterval {

	private final Date _start;

	private final Date _end;

	public DateInterval(Date aStart, Date anEnd) {
		_start = aStart;
		_end = anEnd;
	}

	public Date getStart() {
		return _start;
	}

	public Date getEnd() {
		return _end;
	}

}
