/*
 * beans() pairs each bean class with its expected property names and feeds them to one
 * parameterized test. That test introspects the class and compares the names, then writes a
 * distinct string to one property at a time and rereads every property through readAll after each
 * write.
 */
package gov.va.med.imaging.hdigmanagement.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Binds each bean by JavaBeans property, as the management pages do: every property starts null,
 * each one keeps exactly what was set without touching the others, and the names stay as declared.
 */
class StatisticsBeansTest
{
	/**
	 * Names are compared as sets, so their order here doesn't matter, but a property added to a
	 * bean must be listed here.
	 */
	static Stream<Arguments> beans() {
		return Stream.of(
				Arguments.of(VixInboundDicomDimse.class, List.of("aeTitle", "dimseServiceName",
						"totalProcessedDimseMessages", "totalFailedDimseMessages")),
				Arguments.of(VixInboundDicomModalityDevice.class, List.of("manufacturer", "model",
						"totalDuplicateInstanceUIDs", "totalObjectRejected", "totalObjectsProcessed",
						"totalObjectsWithIODViolations", "totalDuplicateObjects")),
				Arguments.of(VixInboundDicomObjects.class, List.of("aeTitle", "totalObjectsProcessed",
						"totalObjectsRejected", "totalObjectsPassedToLegacyGW",
						"totalObjectsPassedToHDIGDataStructure", "totalDuplicateObjects")),
				Arguments.of(VixInboundDicomSOPClass.class, List.of("sopClass", "totalObjectsProcessed",
						"totalObjectsRejected")),
				Arguments.of(VixOutboundDicomAssociation.class, List.of("aeTitle",
						"totalAcceptedAssociations", "totalRejectedAssociations")),
				Arguments.of(VixOutboundDicomObjects.class, List.of("aeTitle",
						"totalObjectsTranmittedToSCP", "totalObjectsRejectedBySCP")));
	}

	@ParameterizedTest
	@MethodSource("beans")
	void propertiesKeepExactlyWhatIsSet(Class<?> beanClass, List<String> names) throws Exception {
		// Stopping introspection at Object.class leaves out getClass, which would otherwise appear
		// as a read-only property and fail the write-method check.
		PropertyDescriptor[] properties = Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors();
		Set<String> found = new TreeSet<>();
		for (PropertyDescriptor property : properties) {
			assertNotNull(property.getReadMethod(), property.getName());
			assertNotNull(property.getWriteMethod(), property.getName());
			found.add(property.getName());
		}
		assertEquals(new TreeSet<>(names), found);

		Object bean = beanClass.getDeclaredConstructor().newInstance();
		// expected holds what each property should read, in the same order as properties, starting
		// all null for a fresh instance.
		List<String> expected = new ArrayList<>(Collections.nCopies(properties.length, (String) null));
		assertEquals(expected, readAll(bean, properties));
		for (int i = 0; i < properties.length; i++) {
			// Every value is distinct and carries a leading space and a comma, e.g. index 0 named
			// aeTitle gives " 7,aeTitle", so a getter that trims, parses or returns another field
			// fails.
			String value = " " + (i + 7) + "," + properties[i].getName();
			properties[i].getWriteMethod().invoke(bean, value);
			expected.set(i, value);
			// Rereading all properties after each write catches a setter that also changes a
			// different field.
			assertEquals(expected, readAll(bean, properties), properties[i].getName());
		}
	}

	private static List<String> readAll(Object bean, PropertyDescriptor[] properties) throws Exception {
		List<String> values = new ArrayList<>();
		for (PropertyDescriptor property : properties) {
			// The cast fails with ClassCastException if a getter returns a non-null value that
			// isn't a String.
			values.add((String) property.getReadMethod().invoke(bean));
		}
		return values;
	}
}
