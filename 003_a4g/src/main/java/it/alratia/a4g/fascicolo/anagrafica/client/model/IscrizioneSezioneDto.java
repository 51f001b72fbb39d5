package it.alratia.a4g.fascicolo.anagrafica.client.model;

import java.util.Objects;

/**
 * IscrizioneSezioneDto
 */
public class IscrizioneSezioneDto {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IscrizioneSezioneDto {\n");
    sb.append("}");
    return sb.toString();
  }

}
