package noNamespace;

class ClassLiteralHelper {

	static Class cachedTRssChannelClass;
	static Class cachedTRssClass;
	static Class cachedTImageClass;
	static Class cachedTTextInputClass;
	static Class cachedTSourceClass;
	static Class cachedTEnclosureClass;
	static Class cachedTGuidClass;
	static Class cachedTEmailAddressClass;
	static Class cachedTRfc822FormatDateClass;
	static Class cachedTCloudProtocolClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
