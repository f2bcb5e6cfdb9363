/*
 * Stand-in for the maker's framework class of the same name, which these machines lack: only what
 * the project's files use.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

/**
 * Base of the framework's DTOs.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
