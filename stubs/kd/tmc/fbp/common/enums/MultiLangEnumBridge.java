/*
 * Stand-in for the platform class MultiLangEnumBridge, which no registry serves; written from its one
 * caller, LcMseResourceEnum.LangBridge. It resolves a text from the java.util.ResourceBundle named
 * by the project key (default locale), under the resource ID, and falls back to the default text.
 */
package kd.tmc.fbp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

	private final String description;
	private final String resourceID;
	private final String projectKey;

	protected MultiLangEnumBridge(String description, String resourceID, String projectKey) {
		this.description = description;
		this.resourceID = resourceID;
		this.projectKey = projectKey;
	}

	/**
	 * Returns the localized text, or the default text when there is no bundle or no entry for it.
	 */
	public String loadKDString() {
		try {
			return ResourceBundle.getBundle(projectKey).getString(resourceID);
		} catch (MissingResourceException e) {
			return description;
		}
	}
}
