/*
 * Stand-in for the maker's framework interface of the same name, which these machines lack: only
 * what the project's files use.
 */
package hk.dalmevo.fmk.model.report.biz.dto;

/**
 * Marks data that a report request can carry.
 */
public interface ReportRequestData {

}
