package fr.pcsoft.wdjava.file;

/** Stand-in for the generated app's runtime library: file path helpers. */
public class FileUtils
{
	/** Part 3 of a path or URL: its directory, with the trailing separator (the only part callers ask for). */
	public static String extractPart(String chemin, int partie)
	{
		return chemin.substring(0, Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
	}
}
